/*
 * A plain block with no overrides; its chain matches DeepslateAmethystOreBlock except for 2.5 as
 * the first m_60913_ argument.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateAquamarineOreBlock extends Block {
    public DeepslateAquamarineOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(2.5f, 6.8f).m_60999_());
    }
}
