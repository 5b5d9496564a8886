/*
 * The wall variant of the MovingCardboardBox set: the shared chain followed by m_280606_, the same
 * extra call the other wall classes add.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MovingCardboardBoxWallBlock extends WallBlock {
	public MovingCardboardBoxWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.6F, 1.4F).m_278183_().m_280606_());
	}
}
