/*
 * Full amazonite brick block with m_60913_(3, 6) and m_60999_, the same values as the amazonite
 * brick slab and stairs.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmazoniteBricksBlock extends Block {
	public AmazoniteBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60999_());
	}
}
