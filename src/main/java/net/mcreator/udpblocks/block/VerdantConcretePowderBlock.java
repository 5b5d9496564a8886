/*
 * A FallingBlock, so it drops when unsupported, with hardness and resistance both 0.5 and its own
 * sound set; it sets no tool requirement.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerdantConcretePowderBlock extends FallingBlock {
	public VerdantConcretePowderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5F));
	}
}
