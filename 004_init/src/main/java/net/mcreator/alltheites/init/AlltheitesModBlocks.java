/*
 * Declares the mod's four blocks in a deferred block register under the alltheites namespace. Each
 * supplier builds its block only when Forge runs the register, and the item and tab classes read
 * the blocks back through these RegistryObject fields.
 */
package net.mcreator.alltheites.init;

import net.mcreator.alltheites.block.AncientDebrisBlock;
import net.mcreator.alltheites.block.EnderiteBlockBlock;
import net.mcreator.alltheites.block.MilleniaDebrisBlock;
import net.mcreator.alltheites.block.NetheriteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlltheitesModBlocks {
	/**
	 * Entries exist only once this register has been attached to the mod event bus and run;
	 * calling get() on a field before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alltheites");
	public static final RegistryObject<Block> ANCIENT_DEBRIS = REGISTRY.register("ancient_debris", () -> new AncientDebrisBlock());
	public static final RegistryObject<Block> NETHERITE_BLOCK = REGISTRY.register("netherite_block", () -> new NetheriteBlockBlock());
	public static final RegistryObject<Block> MILLENIA_DEBRIS = REGISTRY.register("millenia_debris", () -> new MilleniaDebrisBlock());
	public static final RegistryObject<Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block", () -> new EnderiteBlockBlock());
}
