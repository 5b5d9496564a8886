/*
 * Plain block with m_60913_(-1f, 3600000f), the same pair the Unbreakable-named blocks use, and
 * default sound.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IKEAConcreteTilesBlock extends Block {

	public IKEAConcreteTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f));
	}
}
