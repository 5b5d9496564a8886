/*
 * A plain block with no overrides; m_60913_ gets 1 then 0.5, so its second argument is lower than
 * its first.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkTrainGravelBlock extends Block {
    public DarkTrainGravelBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 0.5f));
    }
}
