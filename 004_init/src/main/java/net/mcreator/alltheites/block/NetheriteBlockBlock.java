/*
 * Declares a block with BlockBehaviour.Properties.m_284310_() properties and nothing else.
 */
package net.mcreator.alltheites.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteBlockBlock extends Block {
	public NetheriteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
