/*
 * Declares a plain block with properties from BlockBehaviour.Properties.m_284310_() and no
 * overrides.
 */
package net.mcreator.alltheites.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientDebrisBlock extends Block {
	public AncientDebrisBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
