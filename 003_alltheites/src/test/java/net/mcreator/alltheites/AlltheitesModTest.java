/*
 * Checks the mod after Example.start has run its entrypoints once. It covers the registered blocks
 * and items, the block item's link to its block, the event listeners, the render layers, the
 * shared armor material's figures, the tools' tier numbers, and the attribute modifiers on ingot
 * and scrap.
 */
package net.mcreator.alltheites;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.Example;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.alltheites.item.EnderiteArmorMaterial;
import net.minecraft.class_1304;
import net.minecraft.class_1322;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_3417;
import net.minecraft.class_5134;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlltheitesModTest {
	@BeforeAll
	static void start() {
		Example.start();
	}

	@Test
	void startRegistersEverythingAndAddsItsCallbacks() {
		// List.copyOf keeps the registry's key order, so exactly these two blocks must be present,
		// with debris first.
		assertEquals(List.of(AlltheitesMod.id("millenia_debris"), AlltheitesMod.id("enderite_block")), List.copyOf(class_2378.field_11146.method_10235()));
		assertEquals(14, class_2378.field_11142.method_10235().size());
		assertSame(AlltheitesMod.EnderiteBlock_BLOCK, AlltheitesMod.EnderiteBlock_ITEM.block);
		// This line and the HUD and tick checks each expect exactly one listener, so registering
		// any of these callbacks a second time would fail the count.
		assertEquals(1, CommandRegistrationCallback.EVENT.listeners.size());
		assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.blocks.get(AlltheitesMod.MilleniaDebris_BLOCK));
		assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.blocks.get(AlltheitesMod.EnderiteBlock_BLOCK));
		assertEquals(1, HudRenderCallback.EVENT.listeners.size());
		assertEquals(1, ClientTickEvents.END_CLIENT_TICK.listeners.size());
	}

	@Test
	void armorMaterialGivesItsNumbersPerSlotAndItsRepairItems() {
		EnderiteArmorMaterial material = EnderiteArmorMaterial.ENDERITE;
		// This is an identity check: the boots must hold the ENDERITE constant itself, not an
		// object with equal figures.
		assertSame(material, ((class_1738) AlltheitesMod.Enderite_BOOTS).material);
		assertEquals(List.of(4069, 4695, 5008, 3443), List.of(material.method_7696(class_1304.field_6166), material.method_7696(class_1304.field_6172),
				material.method_7696(class_1304.field_6174), material.method_7696(class_1304.field_6169)));
		// method_24355 must return 0f for this material.
		assertEquals(List.of(9, 17, 4f, 0f, class_3417.field_14883), List.of(material.method_7697(class_1304.field_6174), material.method_7699(), material.method_7700(),
				material.method_24355(), material.method_7698()));
		assertTrue(material.method_7695().test(new class_1799(AlltheitesMod.EnderiteIngot_ITEM)));
		assertTrue(material.method_7695().test(new class_1799(AlltheitesMod.EnderiteScrap_ITEM)));
		// The repair ingredient accepts ingot and scrap but not the boots themselves.
		assertFalse(material.method_7695().test(new class_1799(AlltheitesMod.Enderite_BOOTS)));
	}

	@Test
	void toolsKeepTheirMaterialsAttackNumbersAndRepairItems() {
		// The sword is checked with attack 0 and speed -1.8 alongside its tier figures 8.2 and 14.
		assertTool(AlltheitesMod.EnderiteSword_ITEM, 8.2f, 14, 0, -1.8f);
		class_1792 shears = AlltheitesMod.EnderiteShears_ITEM;
		// The shears sit in group field_7930 and are not fireproof, and method_7865 must ignore
		// its null arguments.
		assertEquals(List.of(14, 11.5f, class_1761.field_7930, false), List.of(shears.method_7837(), shears.method_7865(null, null), shears.settings.group,
				shears.settings.fireproof));
	}

	/**
	 * Any tool checked here must be in group field_7930, be fireproof, and repair from itself,
	 * ingot and scrap, but never from the shears.
	 */
	private static void assertTool(class_1792 item, float attackDamageBonus, int enchantability, float attackDamage, float attackSpeed) {
		class_1831 tool = (class_1831) item;
		assertEquals(List.of(4062, 11f, attackDamageBonus, 5, enchantability), List.of(tool.material.method_8025(), tool.material.method_8027(),
				tool.material.method_8028(), tool.material.method_8024(), tool.material.method_8026()));
		assertEquals(List.of(attackDamage, attackSpeed, class_1761.field_7930, true), List.of(tool.attackDamage, tool.attackSpeed, tool.settings.group,
				tool.settings.fireproof));
		for (class_1792 repair : List.of(item, AlltheitesMod.EnderiteIngot_ITEM, AlltheitesMod.EnderiteScrap_ITEM))
			assertTrue(tool.material.method_8023().test(new class_1799(repair)));
		assertFalse(tool.material.method_8023().test(new class_1799(AlltheitesMod.EnderiteShears_ITEM)));
	}

	@Test
	void ingotAndScrapWeakenTheMainHandOnly() {
		for (class_1792 item : List.of(AlltheitesMod.EnderiteIngot_ITEM, AlltheitesMod.EnderiteScrap_ITEM)) {
			// Only the first modifier for each attribute is read; if the slot had none, next()
			// would throw NoSuchElementException.
			class_1322 damage = item.method_7844(class_1304.field_6173).get(class_5134.field_23721).iterator().next();
			class_1322 speed = item.method_7844(class_1304.field_6173).get(class_5134.field_23723).iterator().next();
			// Both items must carry -2 and -2.4 as field_6328 operations, while slot field_6169
			// carries no modifiers at all.
			assertEquals(List.of(-2d, class_1322.class_1323.field_6328), List.of(damage.value(), damage.operation()));
			assertEquals(List.of(-2.4, class_1322.class_1323.field_6328), List.of(speed.value(), speed.operation()));
			assertTrue(item.method_7844(class_1304.field_6169).isEmpty());
		}
	}
}
