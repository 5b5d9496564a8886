/*
 * A wall block with no overrides, sharing SoundType.f_56736_ and m_60913_(0.6f, 1.4f) and ending
 * with m_280606_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkCardboardWallBlock extends WallBlock {
    public DarkCardboardWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.6f, 1.4f).m_280606_());
    }
}
