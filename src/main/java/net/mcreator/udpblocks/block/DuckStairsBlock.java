/*
 * Stair block built with SoundType.f_56745_ and m_60913_(0.6f, 1.4f), overriding m_7325_ and
 * m_6724_ so each returns a constant.
 */
package net.mcreator.udpblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DuckStairsBlock extends StairBlock {

	public DuckStairsBlock() {
		// The lambda body runs only when StairBlock invokes it, so Blocks.f_50016_.m_49966_() is
		// evaluated then and not during this constructor.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.6f, 1.4f));
	}

	@Override
	public float m_7325_() {
		return 1.4f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
