/*
 * A plain Block configured with SoundType.f_56745_ and 0.8 via m_60978_, as the other wool types
 * are.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OliveWoolBlock extends Block {
	public OliveWoolBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8F));
	}
}
