/*
 * Defines a block that adds one step to the m_214162_ hook. After the inherited behaviour runs,
 * the procedure receives the world and the block's position.
 */
package net.mcreator.alltheites.block;

import net.mcreator.alltheites.procedures.EnderiteBlockClientDisplayRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderiteBlockBlock extends Block {
	public EnderiteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// The coordinates from m_123341_, m_123342_ and m_123343_ are passed in that order,
		// widened from int to double; random is not passed on.
		EnderiteBlockClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
