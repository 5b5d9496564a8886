/*
 * A wall block with no overrides; WallBlock and this properties chain, which ends in m_280606_,
 * supply all its behaviour.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ConstructStoneWallBlock extends WallBlock {
    public ConstructStoneWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56730_).m_60913_(1.5f, 6f).m_60999_().m_280606_());
    }
}
