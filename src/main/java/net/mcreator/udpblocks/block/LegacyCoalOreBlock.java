/*
 * A plain block with no overrides, set by a single 3f value through m_60978_ and by m_60999_.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LegacyCoalOreBlock extends Block {
	public LegacyCoalOreBlock() {
		// Vanilla coal ore values.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_());
	}
}
