/*
 * Registers a shovel in the alltheites namespace as netherite_shovel. initElements adds a supplier
 * to the shared item list, and once Forge registers the item it fills the static field that the
 * tier's repair ingredient reads back.
 */
package net.mcreator.alltheites.item;

import net.mcreator.alltheites.AlltheitesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlltheitesModElements.ModElement.Tag
public class NetheriteShovelItem extends AlltheitesModElements.ModElement {
	/**
	 * Forge sets this final field after registration, so it stays null until then.
	 */
	@ObjectHolder("alltheites:netherite_shovel")
	public static final Item item = null;
	public NetheriteShovelItem(AlltheitesModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item and its tier until the list is consumed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Any one of the three stacks matches, and the ingredient is rebuilt on each call,
				// so the item fields are read then rather than when the tier is made.
				return Ingredient.func_193369_a(new ItemStack(NetheriteScrapItem.item, 1), new ItemStack(NetheriteIngotItem.item, 1),
						new ItemStack(NetheriteShovelItem.item, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netherite_shovel"));
	}
}
