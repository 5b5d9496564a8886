/*
 * Wall block with the refractory m_60913_(3f, 6f) chain plus m_280606_, which the slab omits.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RefractoryBrickWallBlock extends WallBlock {
	public RefractoryBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60999_().m_280606_());
	}
}
