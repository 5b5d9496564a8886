/*
 * Plain block using SoundType.f_154669_ and m_60913_(1f, 2f), with the same properties as
 * IKEAFakeGrassBlock.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IKEAFakeGrass2Block extends Block {

	public IKEAFakeGrass2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(1f, 2f));
	}
}
