/*
 * A Block subclass with only a constructor, passing a single 1.8f value and m_60999_ and making no
 * sound call.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaroonConcreteBlock extends Block {
	public MaroonConcreteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.8f).m_60999_());
	}
}
