/*
 * Registers each of the mod's items under the alltheites namespace and stores each one in a static
 * field. Two are block items that wrap the registered blocks, and the rest are scrap, an ingot,
 * four armour pieces and six tools, each built by its own class. Because the block items read
 * AlltheitesModBlocks fields at registration, AlltheitesModBlocks.load must already have run. The
 * fields are public and static, so other code reaches the registered items directly through this
 * class.
 */
package net.mcreator.alltheites.init;

import net.mcreator.alltheites.item.EnderiteAxeItem;
import net.mcreator.alltheites.item.EnderiteHoeItem;
import net.mcreator.alltheites.item.EnderiteIngotItem;
import net.mcreator.alltheites.item.EnderiteItem;
import net.mcreator.alltheites.item.EnderitePickaxeItem;
import net.mcreator.alltheites.item.EnderiteScrapItem;
import net.mcreator.alltheites.item.EnderiteShearsItem;
import net.mcreator.alltheites.item.EnderiteShovelItem;
import net.mcreator.alltheites.item.EnderiteSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class AlltheitesModItems {
	/**
	 * Each field is null until load runs and then holds whatever method_10230 returns for that
	 * registration.
	 */
	public static class_1792 MILLENIA_DEBRIS;
	public static class_1792 ENDERITE_SCRAP;
	public static class_1792 ENDERITE_INGOT;
	public static class_1792 ENDERITE_HELMET;
	public static class_1792 ENDERITE_CHESTPLATE;
	public static class_1792 ENDERITE_LEGGINGS;
	public static class_1792 ENDERITE_BOOTS;
	public static class_1792 ENDERITE_SWORD;
	public static class_1792 ENDERITE_AXE;
	public static class_1792 ENDERITE_SHOVEL;
	public static class_1792 ENDERITE_PICKAXE;
	public static class_1792 ENDERITE_HOE;
	public static class_1792 ENDERITE_SHEARS;
	public static class_1792 ENDERITE_BLOCK;
	public static void load() {
		// Wraps the block currently held in AlltheitesModBlocks.MILLENIA_DEBRIS, read at this
		// moment. Its settings put the item in class_1761.field_7931.
		MILLENIA_DEBRIS = class_2378.method_10230(class_2378.field_11142, new class_2960("alltheites", "millenia_debris"),
				new class_1747(AlltheitesModBlocks.MILLENIA_DEBRIS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// Scrap and ingot items are built with no arguments, so their settings come from their own
		// classes.
		ENDERITE_SCRAP = class_2378.method_10230(class_2378.field_11142, new class_2960("alltheites", "enderite_scrap"), new EnderiteScrapItem());
		ENDERITE_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("alltheites", "enderite_ingot"), new EnderiteIngotItem());
		// The four armour pieces are the nested Helmet, Chestplate, Leggings and Boots classes of
		// EnderiteItem. Their registry names differ only in the suffix after enderite_.
		ENDERITE_HELMET = class_2378.method_10230(class_2378.field_11142, new class_2960("alltheites", "enderite_helmet"), new EnderiteItem.Helmet());
		ENDERITE_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("alltheites", "enderite_chestplate"), new EnderiteItem.Chestplate());
		ENDERITE_LEGGINGS = class_2378.method_10230(class_2378.field_11142, new class_2960("alltheites", "enderite_leggings"), new EnderiteItem.Leggings());
		ENDERITE_BOOTS = class_2378.method_10230(class_2378.field_11142, new class_2960("alltheites", "enderite_boots"), new EnderiteItem.Boots());
		// Each tool is built with its class's no-argument constructor, and its id follows the
		// enderite_ plus tool-name pattern.
		ENDERITE_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("alltheites", "enderite_sword"), new EnderiteSwordItem());
		ENDERITE_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960("alltheites", "enderite_axe"), new EnderiteAxeItem());
		ENDERITE_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960("alltheites", "enderite_shovel"), new EnderiteShovelItem());
		ENDERITE_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960("alltheites", "enderite_pickaxe"), new EnderitePickaxeItem());
		ENDERITE_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960("alltheites", "enderite_hoe"), new EnderiteHoeItem());
		ENDERITE_SHEARS = class_2378.method_10230(class_2378.field_11142, new class_2960("alltheites", "enderite_shears"), new EnderiteShearsItem());
		// Uses the same pattern as MILLENIA_DEBRIS. The item id matches the block id, so the block
		// and its item share alltheites:enderite_block in their separate registries.
		ENDERITE_BLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("alltheites", "enderite_block"),
				new class_1747(AlltheitesModBlocks.ENDERITE_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	}
}
