/*
 * Checks, after one shared Example.start(), four registered items, @ObjectHolder fields filled
 * with those very instances, element order by sortid, and the shovel and sword tiers.
 */
package net.mcreator.alltheites;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import example.Example;
import net.mcreator.alltheites.item.NetheriteIngotItem;
import net.mcreator.alltheites.item.NetheriteScrapItem;
import net.mcreator.alltheites.item.NetheriteShovelItem;
import net.mcreator.alltheites.item.NetheriteSwordItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlltheitesModTest {
	@BeforeAll
	static void start() throws Exception {
		Example.start();
	}

	@Test
	void startRegistersTheFourElementsItemsAndFillsTheirHolders() {
		assertEquals(4, Example.ITEMS.getKeys().size());
		// Each holder must be the same object the registry returns for its id, compared in the
		// listed order.
		assertEquals(Stream.of("scrap", "ingot", "shovel", "sword").map(name -> Example.ITEMS.getValue(new ResourceLocation("alltheites:netherite_" + name))).toList(),
				List.of(NetheriteScrapItem.item, NetheriteIngotItem.item, NetheriteShovelItem.item, NetheriteSwordItem.item));
	}

	@Test
	void elementsAddTheirItemsInSortidOrder() {
		// A second AlltheitesModElements scans and sorts afresh, and each supplier builds a new
		// unregistered item, so only order is checked.
		List<String> names = new AlltheitesModElements().items.stream().map(Supplier::get).map(item -> item.getRegistryName().m_135815_()).toList();
		// Scrap (3) and ingot (4) lead; sword precedes shovel by a lower sortid or, on a tie, by
		// scan order.
		assertEquals(List.of("netherite_scrap", "netherite_ingot", "netherite_sword", "netherite_shovel"), names);
	}

	@Test
	void shovelAndSwordKeepTheirTiersAttackNumbersGroupsAndRepairItems() {
		assertTool((ShovelItem) NetheriteShovelItem.item, 2, 15, 1, ItemGroup.field_78040_i);
		assertTool((SwordItem) NetheriteSwordItem.item, 6, 12, 3, ItemGroup.field_78037_j);
		// The sword's repair ingredient must reject the shovel, so tools don't share repair items
		// beyond scrap and ingot.
		assertFalse(((TieredItem) NetheriteSwordItem.item).tier.func_200924_f().test(new ItemStack(NetheriteShovelItem.item, 1)));
	}

	private static void assertTool(TieredItem tool, float attackDamageBonus, int enchantability, float attackDamage, ItemGroup group) {
		// The first, second and fourth tier values are common to both tools; 9f and 2031 must
		// match boxed types exactly, as List.equals compares Float with Float.
		assertEquals(List.of(2031, 9f, attackDamageBonus, 4, enchantability), List.of(tool.tier.func_200926_a(), tool.tier.func_200928_b(),
				tool.tier.func_200929_c(), tool.tier.func_200925_d(), tool.tier.func_200927_e()));
		// Attack numbers and creative group are read off the item, not the tier.
		assertEquals(List.of(attackDamage, -2.8f, group), List.of(tool.attackDamage, tool.attackSpeed, tool.properties.group));
		for (Item repair : List.of(NetheriteScrapItem.item, NetheriteIngotItem.item, tool))
			assertTrue(tool.tier.func_200924_f().test(new ItemStack(repair, 1)));
	}
}
