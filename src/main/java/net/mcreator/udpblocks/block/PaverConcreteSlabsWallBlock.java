/*
 * The wall of the PaverConcreteSlabs set: the shared chain ending with m_280606_, as with the
 * other walls here.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaverConcreteSlabsWallBlock extends WallBlock {
	public PaverConcreteSlabsWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.2F, 4.2F).m_60999_().m_280606_());
	}
}
