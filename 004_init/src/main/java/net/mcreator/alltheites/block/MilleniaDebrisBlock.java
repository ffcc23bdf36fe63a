/*
 * Declares a plain block with properties from BlockBehaviour.Properties.m_284310_() and no
 * behaviour of its own.
 */
package net.mcreator.alltheites.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilleniaDebrisBlock extends Block {
	public MilleniaDebrisBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
