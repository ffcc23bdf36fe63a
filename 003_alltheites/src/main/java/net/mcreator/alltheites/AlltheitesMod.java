/*
 * Registers each of the mod's items and blocks under the "alltheites" namespace. The registration
 * happens in static field initializers, so it runs once, in declaration order, when this class is
 * first initialised. That can happen when Fabric creates the initializer or when another class
 * reads one of these fields. Block items wrap the block fields declared just above them, and the
 * tool fields pull in each tool class's INSTANCE. The four armor pieces share
 * EnderiteArmorMaterial.ENDERITE. Because onInitialize is an instance method, every static
 * registration has already finished by the time it runs.
 */
package net.mcreator.alltheites;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.alltheites.block.EnderiteBlockBlock;
import net.mcreator.alltheites.block.MilleniaDebrisBlock;
import net.mcreator.alltheites.item.EnderiteArmorMaterial;
import net.mcreator.alltheites.item.EnderiteAxeTool;
import net.mcreator.alltheites.item.EnderiteHoeTool;
import net.mcreator.alltheites.item.EnderiteIngotItem;
import net.mcreator.alltheites.item.EnderitePickaxeTool;
import net.mcreator.alltheites.item.EnderiteScrapItem;
import net.mcreator.alltheites.item.EnderiteShearsTool;
import net.mcreator.alltheites.item.EnderiteShovelTool;
import net.mcreator.alltheites.item.EnderiteSwordTool;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AlltheitesMod implements ModInitializer {
	/**
	 * With no argument, getLogger() names the logger after the calling class, AlltheitesMod.
	 */
	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Each field holds the value that class_2378.method_10230 returns for its id. The armor
	 * material and the tool repair ingredients read scrap and ingot, but only when those methods
	 * are called, not while this class initialises.
	 */
	public static final class_1792 EnderiteScrap_ITEM = class_2378.method_10230(class_2378.field_11142, id("enderite_scrap"), new EnderiteScrapItem());
	public static final class_1792 EnderiteIngot_ITEM = class_2378.method_10230(class_2378.field_11142, id("enderite_ingot"), new EnderiteIngotItem());
	/**
	 * This must stay above MilleniaDebris_ITEM, which wraps MilleniaDebris_BLOCK; Java rejects the forward
	 * reference. The same path is used in field_11146 and again in field_11142.
	 */
	public static final class_2248 MilleniaDebris_BLOCK = class_2378.method_10230(class_2378.field_11146, id("millenia_debris"), new MilleniaDebrisBlock());
	/**
	 * Wraps the block registered just above. Its settings set only the group,
	 * class_1761.field_7931.
	 */
	public static final class_1747 MilleniaDebris_ITEM = class_2378.method_10230(class_2378.field_11142, id("millenia_debris"),
			new class_1747(MilleniaDebris_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	/**
	 * Uses the same block-then-item pairing as millenia_debris, again with one path in both
	 * registries, but the item goes in group class_1761.field_7929.
	 */
	public static final class_2248 EnderiteBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("enderite_block"), new EnderiteBlockBlock());
	public static final class_1747 EnderiteBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("enderite_block"),
			new class_1747(EnderiteBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7929)));
	/**
	 * The four armor pieces differ only in path and class_1304 slot constant.
	 * EnderiteArmorMaterial derives each per-slot value by indexing with that slot.
	 */
	public static final class_1792 Enderite_HELMET = class_2378.method_10230(class_2378.field_11142, id("enderite_helmet"), new class_1738(EnderiteArmorMaterial.ENDERITE, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 Enderite_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("enderite_chestplate"), new class_1738(EnderiteArmorMaterial.ENDERITE, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 Enderite_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("enderite_leggings"), new class_1738(EnderiteArmorMaterial.ENDERITE, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	public static final class_1792 Enderite_BOOTS = class_2378.method_10230(class_2378.field_11142, id("enderite_boots"), new class_1738(EnderiteArmorMaterial.ENDERITE, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916)));
	/**
	 * Reading each INSTANCE triggers its tool class's static initialisation, which the JVM runs at
	 * most once. That initialisation builds the material and the item before method_10230
	 * registers the item.
	 */
	public static final class_1792 EnderiteSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("enderite_sword"), EnderiteSwordTool.INSTANCE);
	public static final class_1792 EnderiteAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("enderite_axe"), EnderiteAxeTool.INSTANCE);
	public static final class_1792 EnderiteShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("enderite_shovel"), EnderiteShovelTool.INSTANCE);
	public static final class_1792 EnderitePickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("enderite_pickaxe"), EnderitePickaxeTool.INSTANCE);
	public static final class_1792 EnderiteHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("enderite_hoe"), EnderiteHoeTool.INSTANCE);
	public static final class_1792 EnderiteShears_ITEM = class_2378.method_10230(class_2378.field_11142, id("enderite_shears"), EnderiteShearsTool.INSTANCE);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing AlltheitesMod");

		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}

	/**
	 * Puts the "alltheites" namespace in front of every path. As a static method, it can be called
	 * from the field initializers above before any of them is assigned.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("alltheites", path);
	}
}
