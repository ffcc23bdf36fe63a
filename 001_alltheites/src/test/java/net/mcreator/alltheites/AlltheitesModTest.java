/*
 * Checks the mod after Example.start has run its entrypoints once for the whole class. It covers
 * what lands in each registry, the biome addition and render layers, the debris block's nine-slot
 * container with its screen and NBT round trip, where the ore feature places, the sound source on
 * client and server worlds, and the fixed numbers of the gear. Tests that need a world build a
 * fresh one.
 */
package net.mcreator.alltheites;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.Example;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.alltheites.block.entity.MilleniaDebrisBlockEntity;
import net.mcreator.alltheites.init.AlltheitesModBlockEntities;
import net.mcreator.alltheites.init.AlltheitesModBlocks;
import net.mcreator.alltheites.init.AlltheitesModItems;
import net.mcreator.alltheites.procedures.EnderiteBlockClientDisplayRandomTickProcedure;
import net.mcreator.alltheites.world.features.ores.MilleniaDebrisFeature;
import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_1707;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1831;
import net.minecraft.class_1856;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_5821;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlltheitesModTest {
	/**
	 * Every world test places its block here, and the sound tests expect the coordinates 1, 2 and
	 * 3 back from it.
	 */
	private static final class_2338 POS = new class_2338(1, 2, 3);

	@BeforeAll
	static void start() {
		Example.start();
	}

	@Test
	void startRegistersAndSetsUpEverything() {
		// List.copyOf keeps the key set's iteration order, so this demands exactly these two
		// blocks, with debris first.
		assertEquals(List.of(id("millenia_debris"), id("enderite_block")), List.copyOf(class_2378.field_11146.method_10235()));
		assertEquals(14, class_2378.field_11142.method_10235().size());
		assertSame(AlltheitesModBlockEntities.MILLENIA_DEBRIS, class_2378.field_11137.method_10223(id("millenia_debris")));
		assertSame(MilleniaDebrisFeature.FEATURE, class_2378.field_11138.method_10223(id("millenia_debris")));
		assertEquals(id("enderite_block"), class_2378.field_11156.method_10223(id("enderite_block")).method_14833());
		// This reads index 0, so it assumes the debris addition is the first one
		// BiomeModifications recorded.
		BiomeModifications.Addition addition = BiomeModifications.ADDITIONS.get(0);
		assertSame(MilleniaDebrisFeature.PLACED_FEATURE.method_40230().get(), addition.feature());
		// The selector must accept a context that overrides none of the interface's methods.
		assertTrue(addition.selector().test(new BiomeSelectionContext() {
		}));
		// These entries exist only if clientInit ran for both blocks during start.
		assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.blocks.get(AlltheitesModBlocks.MILLENIA_DEBRIS));
		assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.blocks.get(AlltheitesModBlocks.ENDERITE_BLOCK));
	}

	@Test
	void milleniaDebrisIsANineSlotContainerThatOpensItsScreen() {
		class_3218 world = new class_3218(class_1937.field_25181);
		// The test expects the world to create the block entity on placement, through
		// method_10123, so that the next line finds it.
		world.method_8652(POS, AlltheitesModBlocks.MILLENIA_DEBRIS.method_9564(), 3);
		MilleniaDebrisBlockEntity container = (MilleniaDebrisBlockEntity) world.method_8321(POS);
		assertSame(AlltheitesModBlockEntities.MILLENIA_DEBRIS, container.method_11017());
		// Every side from values() must expose all nine slots, 0 to 8, and accept a hoe into slot
		// 8.
		for (class_2350 side : class_2350.values()) {
			assertArrayEquals(new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8}, container.method_5494(side));
			assertTrue(container.method_5492(8, new class_1799(AlltheitesModItems.ENDERITE_HOE), side));
		}
		class_3222 player = new class_3222();
		// hit is passed as null because method_9534 never reads it.
		AlltheitesModBlocks.MILLENIA_DEBRIS.method_9534(AlltheitesModBlocks.MILLENIA_DEBRIS.method_9564(), world, POS, player, class_1268.field_5808, null);
		// The screen must take the container's title, open with POS as extra data, and wrap this
		// same container in its handler.
		assertEquals("Millenia Debris", player.screenTitle.getString());
		assertEquals(POS, player.screenOpeningData.method_10811());
		assertSame(container, ((class_1707) player.field_7512).method_7629());
	}

	@Test
	void containerContentsGoToNbtAndBackWithMissingSlotsEmpty() {
		MilleniaDebrisBlockEntity saved = new MilleniaDebrisBlockEntity(POS, AlltheitesModBlocks.MILLENIA_DEBRIS.method_9564());
		saved.method_5447(0, new class_1799(AlltheitesModItems.ENDERITE_INGOT, 5));
		saved.method_5447(8, new class_1799(AlltheitesModItems.ENDERITE_SCRAP, 2));
		MilleniaDebrisBlockEntity loaded = new MilleniaDebrisBlockEntity(POS, AlltheitesModBlocks.MILLENIA_DEBRIS.method_9564());
		loaded.method_5447(4, new class_1799(AlltheitesModItems.ENDERITE_AXE));
		// Worked case: saved holds 5 ingots in slot 0 and 2 scrap in slot 8, while loaded holds an
		// axe in slot 4. After reading saved's NBT, slots 0 and 8 match saved and slot 4 is empty,
		// because slots missing from the NBT come back empty.
		loaded.method_11014(saved.method_38244());
		assertSame(AlltheitesModItems.ENDERITE_INGOT, loaded.method_5438(0).method_7909());
		assertEquals(5, loaded.method_5438(0).method_7947());
		assertSame(AlltheitesModItems.ENDERITE_SCRAP, loaded.method_5438(8).method_7909());
		assertTrue(loaded.method_5438(4).method_7960());
	}

	@Test
	void oreGeneratesOnlyInTheEndOverItsListedBlocks() {
		// Three cases share one config. Dimension field_25181 over class_2246.field_10471 places
		// ore, the same dimension over ENDERITE_BLOCK does not, and field_25180 does not even over
		// field_10471.
		class_3124 config = MilleniaDebrisFeature.CONFIGURED_FEATURE.comp_349().comp_333();
		assertTrue(place(class_1937.field_25181, class_2246.field_10471, config));
		assertFalse(place(class_1937.field_25181, AlltheitesModBlocks.ENDERITE_BLOCK, config));
		assertFalse(place(class_1937.field_25180, class_2246.field_10471, config));
	}

	private static boolean place(class_5321<class_1937> dimension, class_2248 block, class_3124 config) {
		class_3218 world = new class_3218(dimension);
		world.method_8652(POS, block.method_9564(), 2);
		boolean placed = MilleniaDebrisFeature.FEATURE.method_13151(new class_5821<>(world, null, POS, config));
		// The world is checked too: it must hold debris at POS on success and the original block
		// otherwise.
		assertSame(placed ? AlltheitesModBlocks.MILLENIA_DEBRIS : block, world.method_8320(POS).method_26204());
		return placed;
	}

	@Test
	void enderiteBlockPlaysItsSoundOnTheClientFromItsPlayer() {
		// The test expects method_8608 to hold for this world, so the procedure passes the
		// client's player as the sound's source.
		class_1937 world = new class_1937(class_1937.field_25181, true);
		AlltheitesModBlocks.ENDERITE_BLOCK.method_9496(AlltheitesModBlocks.ENDERITE_BLOCK.method_9564(), world, POS, null);
		class_1937.Sound sound = world.sounds.get(0);
		// A block at (1, 2, 3) must play alltheites:enderite_block at x 1, y 2, z 3.
		assertEquals(List.of(id("enderite_block"), 1d, 2d, 3d), List.of(sound.sound().method_14833(), sound.x(), sound.y(), sound.z()));
		assertSame(class_310.method_1551().field_1724, sound.source());
	}

	@Test
	void procedureOnAServerWorldPlaysWithNoSource() {
		class_3218 world = new class_3218(class_1937.field_25181);
		EnderiteBlockClientDisplayRandomTickProcedure.execute(world, 1, 2, 3);
		// A class_3218 world takes the other branch of the procedure, so no source is recorded.
		assertNull(world.sounds.get(0).source());
	}

	@Test
	void gearKeepsItsNumbersSettingsAndRepairIngredients() {
		// For the sword, the varying tier figures are 8.2 and 14, with attack 3, speed -1.8 and
		// group field_7916.
		assertTool(AlltheitesModItems.ENDERITE_SWORD, 8.2f, 14, 3, -1.8f, class_1761.field_7916);
		class_1741 material = ((class_1738) AlltheitesModItems.ENDERITE_CHESTPLATE).material;
		// The durabilities per slot are 4069, 4695, 5008 and 3443, which are 313 times 13, 15, 16
		// and 11.
		assertEquals(List.of(4069, 4695, 5008, 3443), List.of(material.method_7696(class_1304.field_6166), material.method_7696(class_1304.field_6172),
				material.method_7696(class_1304.field_6174), material.method_7696(class_1304.field_6169)));
		assertEquals(List.of(9, 17, 4f, 0.2f, class_3417.field_14883), List.of(material.method_7697(class_1304.field_6174), material.method_7699(), material.method_7700(),
				material.method_24355(), material.method_7698()));
		assertRepairs(material.method_7695(), AlltheitesModItems.ENDERITE_INGOT, AlltheitesModItems.ENDERITE_SCRAP);
		class_1792.class_1793 ingot = AlltheitesModItems.ENDERITE_INGOT.settings;
		assertEquals(List.of(class_1761.field_7929, 64, true, class_1814.field_8903), List.of(ingot.group, ingot.maxCount, ingot.fireproof, ingot.rarity));
		class_1792 shears = AlltheitesModItems.ENDERITE_SHEARS;
		// method_7865 receives nulls, so it must return 11.5 without reading its stack or state.
		assertEquals(List.of(1040, 14, 11.5f), List.of(shears.settings.maxDamage, shears.method_7837(), shears.method_7865(null, null)));
	}

	/**
	 * The helper fixes 4062, 11f and 5 for any tool it checks; only the bonus, enchantability,
	 * attack and speed vary per call. The repair ingredient must accept the tool itself plus ingot
	 * and scrap, and reject the shears.
	 */
	private static void assertTool(class_1792 item, float attackDamageBonus, int enchantability, float attackDamage, float attackSpeed, class_1761 group) {
		class_1831 tool = (class_1831) item;
		assertEquals(List.of(4062, 11f, attackDamageBonus, 5, enchantability), List.of(tool.material.method_8025(), tool.material.method_8027(),
				tool.material.method_8028(), tool.material.method_8024(), tool.material.method_8026()));
		assertEquals(List.of(attackDamage, attackSpeed, group, true), List.of(tool.attackDamage, tool.attackSpeed, tool.settings.group, tool.settings.fireproof));
		assertRepairs(tool.material.method_8023(), item, AlltheitesModItems.ENDERITE_INGOT, AlltheitesModItems.ENDERITE_SCRAP);
		assertFalse(tool.material.method_8023().test(new class_1799(AlltheitesModItems.ENDERITE_SHEARS)));
	}

	private static void assertRepairs(class_1856 ingredient, class_1792... items) {
		for (class_1792 item : items)
			assertTrue(ingredient.test(new class_1799(item)));
	}

	/**
	 * Builds ids in the alltheites namespace, used here for blocks, sounds and the feature.
	 */
	private static class_2960 id(String path) {
		return new class_2960("alltheites", path);
	}
}
