/*
 * A plain block with no overrides. Its f_56743_ sound, its 3f and 4f values and m_60999_ all come
 * from the chain passed to super.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndustrialVentMetalFanBlock extends Block {
	public IndustrialVentMetalFanBlock() {
		// Same values as IndustrialVentMetalBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 4f).m_60999_());
	}
}
