/*
 * Stair block with the same 3f property chain as the matching slab; its two overrides return
 * constants.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedThickBrickStairsBlock extends StairBlock {
	public RedThickBrickStairsBlock() {
		// The base state is wrapped in a lambda, so it is read only when the supplier is called.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Fixed at 3.0f, equal to the m_60978_ argument.
		return 3.0f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state passed in.
		return false;
	}
}
