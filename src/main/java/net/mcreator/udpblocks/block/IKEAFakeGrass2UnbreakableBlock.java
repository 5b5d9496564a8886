/*
 * Keeps SoundType.f_154669_ from IKEAFakeGrass2Block but passes -1f and 3600000f to m_60913_ in
 * place of 1f and 2f.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IKEAFakeGrass2UnbreakableBlock extends Block {

	public IKEAFakeGrass2UnbreakableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60913_(-1f, 3600000f));
	}
}
