/*
 * A plain block with no overrides, using SoundType.f_154677_, m_60913_(2.2f, 6.8f) and m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateAmethystOreBlock extends Block {
    public DeepslateAmethystOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(2.2f, 6.8f).m_60999_());
    }
}
