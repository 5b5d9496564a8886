/*
 * Same sound as IKEAFakeGrassBlock, SoundType.f_154669_, but m_60913_ is given -1f and 3600000f
 * rather than 1f and 2f.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IKEAFakeGrassUnbreakableBlock extends Block {

	public IKEAFakeGrassUnbreakableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(-1f, 3600000f));
	}
}
