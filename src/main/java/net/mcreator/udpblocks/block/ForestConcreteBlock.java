/*
 * Plain block whose properties take a single m_60978_ value of 1.8f and call m_60999_, with no
 * sound override.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForestConcreteBlock extends Block {

	public ForestConcreteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.8f).m_60999_());
	}
}
