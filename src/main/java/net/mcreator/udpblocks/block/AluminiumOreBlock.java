/*
 * Aluminium ore using the one-argument m_60978_(3) instead of the two-argument m_60913_, followed
 * by m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AluminiumOreBlock extends Block {
	public AluminiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_());
	}
}
