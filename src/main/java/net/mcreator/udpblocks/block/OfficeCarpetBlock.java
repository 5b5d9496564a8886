/*
 * A plain Block that pairs SoundType.f_56745_ with 3.0 and 4.0 through m_60913_; it is the base of
 * the OfficeCarpet set.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OfficeCarpetBlock extends Block {
	public OfficeCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(3.0F, 4.0F));
	}
}
