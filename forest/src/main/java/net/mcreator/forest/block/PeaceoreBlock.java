/*
 * A plain block with sound f_56742_ and m_60913_ values 3 and 3; it differs from GdrgrBlock only
 * in these numbers.
 */
package net.mcreator.forest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeaceoreBlock extends Block {

    public PeaceoreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
    }
}
