/*
 * Amber wool with SoundType.f_56745_ and m_60978_(0.8), and no m_60999_ call, unlike the brick and
 * concrete blocks.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmberWoolBlock extends Block {
	public AmberWoolBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}
}
