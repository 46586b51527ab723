/*
 * A stair whose base state comes from a lambda, so ForestModBlocks.MYTHICALBOARDS is read only
 * when that supplier is called, not while this constructor runs.
 */
package net.mcreator.forest.block;

import net.mcreator.forest.init.ForestModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StaircasemadeofmythicalplanksBlock extends StairBlock {

    public StaircasemadeofmythicalplanksBlock() {
        super(() -> ForestModBlocks.MYTHICALBOARDS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
    }
}
