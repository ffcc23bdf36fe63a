/*
 * Checks, after one shared Example.start(), the registry sizes and block items, creative tab
 * contents, ore placement per level key and host block, the enderite block's sounds and the gear
 * numbers. Registries and buses are static and shared by every test, while placement and sound
 * tests each build their own level.
 */
package net.mcreator.alltheites;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.Example;
import net.mcreator.alltheites.init.AlltheitesModBlocks;
import net.mcreator.alltheites.init.AlltheitesModItems;
import net.mcreator.alltheites.procedures.EnderiteBlockClientDisplayRandomTickProcedure;
import net.mcreator.alltheites.world.features.ores.AncientDebrisFeature;
import net.mcreator.alltheites.world.features.ores.MilleniaDebrisFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AlltheitesModTest {
	private static final BlockPos POS = new BlockPos(1, 2, 3);

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		Example.start();
	}

	@Test
	void registersFireInForgesOrder() {
		// Exact totals after one start; adding any block, item, feature or sound to the mod means
		// updating these four numbers.
		assertEquals(List.of(4, 27, 2, 7), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(),
				ForgeRegistries.FEATURES.getKeys().size(), ForgeRegistries.SOUND_EVENTS.getKeys().size()));
		// Each block must have a BlockItem under the same id holding this very block instance,
		// which needs blocks registered before items.
		for (RegistryObject<Block> block : List.of(AlltheitesModBlocks.ANCIENT_DEBRIS, AlltheitesModBlocks.NETHERITE_BLOCK, AlltheitesModBlocks.MILLENIA_DEBRIS,
				AlltheitesModBlocks.ENDERITE_BLOCK))
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).block);
	}

	@Test
	void vanillaTabsGetTheirItemsInOrderAndOtherTabsNone() {
		// List equality compares entry by entry, so the tab's insertion order is pinned.
		assertEquals(List.of(AlltheitesModItems.ANCIENT_DEBRIS.get(), AlltheitesModItems.NETHERITE_BLOCK.get(), AlltheitesModItems.MILLENIA_DEBRIS.get(),
				AlltheitesModItems.ENDERITE_BLOCK.get()), Example.tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of(AlltheitesModItems.NETHERITE_SCRAP.get(), AlltheitesModItems.NETHERITE_INGOT.get(), AlltheitesModItems.ENDERITE_SCRAP.get(),
				AlltheitesModItems.ENDERITE_INGOT.get()), Example.tab(CreativeModeTabs.f_256968_));
		// Only the sizes of these two tabs are pinned, 10 and 9.
		assertEquals(List.of(10, 9), List.of(Example.tab(CreativeModeTabs.f_256797_).size(), Example.tab(CreativeModeTabs.f_256869_).size()));
		// A tab key no listener handles must come back empty rather than fail.
		assertEquals(List.of(), Example.tab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("food_and_drinks"))));
	}

	@Test
	void eachOreGoesToEveryBiomeAndGeneratesInItsOwnDimensionOverItsListedBlocks() {
		assertEquals(List.of(MilleniaDebrisFeature.CONFIGURED_FEATURE, AncientDebrisFeature.CONFIGURED_FEATURE), Example.ores("minecraft:nether_wastes"));
		// Each ore is tried in its own level key over an accepted block, over the other ore's
		// block, and in the other level key; only the first places.
		assertTrue(place(AncientDebrisFeature.CONFIGURED_FEATURE, "ancient_debris", Level.f_46429_, Blocks.f_50134_));
		assertFalse(place(AncientDebrisFeature.CONFIGURED_FEATURE, "ancient_debris", Level.f_46429_, Blocks.f_50259_));
		assertFalse(place(AncientDebrisFeature.CONFIGURED_FEATURE, "ancient_debris", Level.f_46430_, Blocks.f_50134_));
		assertTrue(place(MilleniaDebrisFeature.CONFIGURED_FEATURE, "millenia_debris", Level.f_46430_, Blocks.f_50259_));
		assertFalse(place(MilleniaDebrisFeature.CONFIGURED_FEATURE, "millenia_debris", Level.f_46430_, Blocks.f_50134_));
		assertFalse(place(MilleniaDebrisFeature.CONFIGURED_FEATURE, "millenia_debris", Level.f_46429_, Blocks.f_50259_));
	}

	@SuppressWarnings("unchecked")
	private static boolean place(ConfiguredFeature<?, ?> configured, String id, ResourceKey<Level> dimension, Block block) {
		ServerLevel level = new ServerLevel(dimension);
		level.m_7731_(POS, block.m_49966_(), 2);
		OreConfiguration config = (OreConfiguration) configured.f_65378_;
		// The feature comes from the registry by id and must be the one the configured feature
		// wraps, so a registration mix-up fails here.
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation("alltheites", id));
		assertSame(configured.f_65377_, feature);
		// Calls the bare feature, so the configured height range and later steps play no part; the
		// generator argument is null.
		boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, null, POS, config));
		// POS must hold the configured ore state on success and still hold the seeded block
		// otherwise.
		assertSame(placed ? config.state : block.m_49966_(), level.m_8055_(POS));
		return placed;
	}

	@Test
	void enderiteBlockPlaysItsSoundOnTheClientFromItsPlayer() {
		Level level = new Level(Level.f_46430_, true);
		// The random source is passed as null, so the call must not use it.
		AlltheitesModBlocks.ENDERITE_BLOCK.get().m_214162_(AlltheitesModBlocks.ENDERITE_BLOCK.get().m_49966_(), level, POS, null);
		Level.Sound sound = level.sounds.get(0);
		// Coordinates come back as the doubles of POS; 1d rather than 1 because list equality
		// compares boxed types.
		assertEquals(List.of("alltheites:enderite_block", 1d, 2d, 3d), List.of(sound.sound().m_11660_().id(), sound.x(), sound.y(), sound.z()));
		assertSame(Minecraft.m_91087_().f_91074_, sound.source());
	}

	@Test
	void procedurePlaysWithNoSourceOnAServerAndNothingForAnAccessorThatIsNotALevel() {
		ServerLevel level = new ServerLevel(Level.f_46430_);
		EnderiteBlockClientDisplayRandomTickProcedure.execute(level, 1, 2, 3);
		assertNull(level.sounds.get(0).source());
		// Not a Level; the call only has to return without throwing.
		EnderiteBlockClientDisplayRandomTickProcedure.execute(new LevelAccessor() {
		}, 1, 2, 3);
	}

	@Test
	void gearKeepsItsNumbersAndRepairItems() {
		// Arguments follow assertTool: uses, attack damage bonus, enchantability, attack damage,
		// attack speed, then the two repair items.
		assertTool(AlltheitesModItems.NETHERITE_SWORD, 2031, 6, 12, 3, -2.8f, AlltheitesModItems.NETHERITE_SCRAP, AlltheitesModItems.NETHERITE_INGOT);
		assertTool(AlltheitesModItems.ENDERITE_SWORD, 4062, 8.2f, 14, 3, -1.8f, AlltheitesModItems.ENDERITE_SCRAP, AlltheitesModItems.ENDERITE_INGOT);
		// 407 is the helmet's 11 * 37 from the netherite armor table; the list follows
		// assertArmor's order.
		assertArmor(AlltheitesModItems.NETHERITE_HELMET.get(), List.of(407, 3, 15, 3f, 0.1f), AlltheitesModItems.NETHERITE_SCRAP, AlltheitesModItems.NETHERITE_INGOT);
		assertArmor(AlltheitesModItems.ENDERITE_BOOTS.get(), List.of(4069, 4, 17, 4f, 0.2f), AlltheitesModItems.ENDERITE_SCRAP, AlltheitesModItems.ENDERITE_INGOT);
		Item.Properties ingot = AlltheitesModItems.ENDERITE_INGOT.get().properties;
		assertEquals(List.of(64, true, Rarity.RARE), List.of(ingot.maxStackSize, ingot.fireResistant, ingot.rarity));
		Item shears = AlltheitesModItems.ENDERITE_SHEARS.get();
		// m_8102_ gets two nulls, so the shears' answer of 11.5 cannot depend on either argument.
		assertEquals(List.of(1040, true, 14, 11.5f), List.of(shears.properties.maxDamage, shears.properties.fireResistant, shears.m_6473_(), shears.m_8102_(null, null)));
	}

	private static void assertTool(RegistryObject<Item> item, int uses, float attackDamageBonus, int enchantability, float attackDamage, float attackSpeed,
			RegistryObject<Item> scrap, RegistryObject<Item> ingot) {
		TieredItem tool = (TieredItem) item.get();
		// The expected list boxes int and float parameters, so each getter must return the same
		// primitive kind; an int 6 would not equal 6f.
		assertEquals(List.of(uses, attackDamageBonus, enchantability, attackDamage, attackSpeed), List.of(tool.tier.m_6609_(), tool.tier.m_6631_(),
				tool.tier.m_6601_(), tool.attackDamage, tool.attackSpeed));
		for (RegistryObject<Item> repair : List.of(item, scrap, ingot))
			assertTrue(tool.tier.m_6282_().test(new ItemStack(repair.get())));
		assertFalse(tool.tier.m_6282_().test(new ItemStack(AlltheitesModItems.ENDERITE_SHEARS.get())));
	}

	private static void assertArmor(Item item, List<Number> numbers, RegistryObject<Item> scrap, RegistryObject<Item> ingot) {
		ArmorMaterial material = ((ArmorItem) item).material;
		ArmorItem.Type type = ((ArmorItem) item).type;
		// numbers is a List<Number>, so 407, 3 and 15 must come back as ints and the last two as
		// floats.
		assertEquals(numbers, List.of(material.m_266425_(type), material.m_7366_(type), material.m_6646_(), material.m_6651_(), material.m_6649_()));
		assertSame(SoundEvents.f_11675_, material.m_7344_());
		assertTrue(material.m_6230_().test(new ItemStack(scrap.get())));
		assertTrue(material.m_6230_().test(new ItemStack(ingot.get())));
		// Unlike tools, an armor piece must not repair itself.
		assertFalse(material.m_6230_().test(new ItemStack(item)));
	}
}
