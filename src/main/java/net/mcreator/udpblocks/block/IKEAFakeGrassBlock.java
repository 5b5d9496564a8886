/*
 * Plain block with SoundType.f_154669_ and m_60913_(1f, 2f); IKEAFakeGrassUnbreakableBlock changes
 * only that pair.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IKEAFakeGrassBlock extends Block {

	public IKEAFakeGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(1f, 2f));
	}
}
