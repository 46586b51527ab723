/*
 * Defines a leaves block that keeps the behaviour it inherits from LeavesBlock, sets its
 * properties through a chained builder, and overrides one method to return a fixed value.
 */
package net.mcreator.forest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MythicaltreefoliageBlock extends LeavesBlock {
	public MythicaltreefoliageBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_271239_).m_60913_(1.0F, 10.0F).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
