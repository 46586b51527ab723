/*
 * Defines a pressure plate that reacts to mobs, built from a chained properties setup that
 * includes a predicate that always returns false, with a fixed beacon tint and an m_7753_
 * override.
 */
package net.mcreator.forest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class TdBlock extends PressurePlateBlock {

    public TdBlock() {
        super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283816_).m_60918_(SoundType.f_154653_).m_60913_(75f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_(), BlockSetType.f_271132_);
    }

    @Override
    public float[] getBeaconColorMultiplier(BlockState blockState, LevelReader world, BlockPos pos, BlockPos beaconPos) {
        // Each component is a fraction from 0 to 1, in red, green, blue order, and Forge mixes
        // them into a beam passing through this block.
        return new float[]{0.8156863f, 0.38431373f, 0.6117647f};
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
