/*
 * Registers the mod's items in a deferred item register: scraps, ingots, tools, shears and the
 * nested armor classes of NetheriteItem and EnderiteItem, plus one BlockItem for each block in
 * AlltheitesModBlocks made through block(). Reading a block field loads AlltheitesModBlocks first.
 * Each block item resolves its block only inside its supplier, so block registration must have run
 * before item suppliers are called.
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
import net.mcreator.alltheites.item.NetheriteAxeItem;
import net.mcreator.alltheites.item.NetheriteHoeItem;
import net.mcreator.alltheites.item.NetheriteIngotItem;
import net.mcreator.alltheites.item.NetheriteItem;
import net.mcreator.alltheites.item.NetheritePickaxeItem;
import net.mcreator.alltheites.item.NetheriteScrapItem;
import net.mcreator.alltheites.item.NetheriteShovelItem;
import net.mcreator.alltheites.item.NetheriteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlltheitesModItems {
	/**
	 * REGISTRY is declared before any field that calls block(), because static fields initialise
	 * in source order and block() would otherwise find it still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alltheites");
	/**
	 * The block item's name is taken from the block's id inside block() rather than from a literal
	 * string, so renaming the block renames its item too.
	 */
	public static final RegistryObject<Item> ANCIENT_DEBRIS = block(AlltheitesModBlocks.ANCIENT_DEBRIS);
	public static final RegistryObject<Item> NETHERITE_SCRAP = REGISTRY.register("netherite_scrap", () -> new NetheriteScrapItem());
	public static final RegistryObject<Item> NETHERITE_INGOT = REGISTRY.register("netherite_ingot", () -> new NetheriteIngotItem());
	public static final RegistryObject<Item> NETHERITE_AXE = REGISTRY.register("netherite_axe", () -> new NetheriteAxeItem());
	public static final RegistryObject<Item> NETHERITE_SWORD = REGISTRY.register("netherite_sword", () -> new NetheriteSwordItem());
	public static final RegistryObject<Item> NETHERITE_SHOVEL = REGISTRY.register("netherite_shovel", () -> new NetheriteShovelItem());
	public static final RegistryObject<Item> NETHERITE_PICKAXE = REGISTRY.register("netherite_pickaxe", () -> new NetheritePickaxeItem());
	public static final RegistryObject<Item> NETHERITE_HOE = REGISTRY.register("netherite_hoe", () -> new NetheriteHoeItem());
	public static final RegistryObject<Item> NETHERITE_BLOCK = block(AlltheitesModBlocks.NETHERITE_BLOCK);
	/**
	 * Each armor piece is its own nested class of NetheriteItem (Helmet, Chestplate, Leggings,
	 * Boots), and each class gets one registry entry.
	 */
	public static final RegistryObject<Item> NETHERITE_HELMET = REGISTRY.register("netherite_helmet", () -> new NetheriteItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_CHESTPLATE = REGISTRY.register("netherite_chestplate", () -> new NetheriteItem.Chestplate());
	public static final RegistryObject<Item> NETHERITE_LEGGINGS = REGISTRY.register("netherite_leggings", () -> new NetheriteItem.Leggings());
	public static final RegistryObject<Item> NETHERITE_BOOTS = REGISTRY.register("netherite_boots", () -> new NetheriteItem.Boots());
	public static final RegistryObject<Item> MILLENIA_DEBRIS = block(AlltheitesModBlocks.MILLENIA_DEBRIS);
	public static final RegistryObject<Item> ENDERITE_SCRAP = REGISTRY.register("enderite_scrap", () -> new EnderiteScrapItem());
	public static final RegistryObject<Item> ENDERITE_INGOT = REGISTRY.register("enderite_ingot", () -> new EnderiteIngotItem());
	/**
	 * The enderite armor uses the same four nested classes, taken from EnderiteItem.
	 */
	public static final RegistryObject<Item> ENDERITE_HELMET = REGISTRY.register("enderite_helmet", () -> new EnderiteItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_CHESTPLATE = REGISTRY.register("enderite_chestplate", () -> new EnderiteItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_LEGGINGS = REGISTRY.register("enderite_leggings", () -> new EnderiteItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_BOOTS = REGISTRY.register("enderite_boots", () -> new EnderiteItem.Boots());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	/**
	 * Shears are registered only for enderite; this register has no netherite shears.
	 */
	public static final RegistryObject<Item> ENDERITE_SHEARS = REGISTRY.register("enderite_shears", () -> new EnderiteShearsItem());
	public static final RegistryObject<Item> ENDERITE_BLOCK = block(AlltheitesModBlocks.ENDERITE_BLOCK);

	/**
	 * Registers a plain BlockItem with default Item.Properties under the name m_135815_ gives for
	 * the block's id. The block is fetched with get() only when Forge runs the supplier, because
	 * at class load it may not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Moving block.get() out of the lambda would call it during static initialisation and
		// throw before the block register has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
