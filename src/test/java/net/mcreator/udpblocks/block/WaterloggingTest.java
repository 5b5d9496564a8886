/*
 * Checks that both snake remains blocks come out waterlogged when placed where water stands and
 * dry in air, and that only the wet state schedules a water tick when a neighbour changes.
 */
package net.mcreator.udpblocks.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

class WaterloggingTest {
	/**
	 * An arbitrary position, with a negative z included.
	 */
	private static final BlockPos POS = new BlockPos(3, 62, -7);

	private static BlockState placeIn(Block block, Block surrounding) {
		Level level = new Level(false);
		// The surrounding block is put at the same position the new block will take, so placement
		// reads its fluid there.
		level.m_7731_(POS, surrounding.m_49966_(), 3);
		return block.m_5573_(new BlockPlaceContext(level, POS, Direction.NORTH));
	}

	@Test
	void placedInWaterItIsWaterlogged() {
		for (Block block : List.of(new SnakeRemainsBlock(), new SnakeRemains2Block())) {
			BlockState wet = placeIn(block, Blocks.f_49990_);
			assertTrue(wet.m_61143_(SnakeRemainsBlock.WATERLOGGED));
			assertSame(Fluids.f_76193_, wet.m_60819_().m_76152_());
			assertFalse(wet.m_60819_().m_76178_());
			BlockState dry = placeIn(block, Blocks.f_50016_);
			assertFalse(dry.m_61143_(SnakeRemainsBlock.WATERLOGGED));
			assertTrue(dry.m_60819_().m_76178_());
			// The context faces north, so the placed state faces the opposite way, south.
			assertEquals(Direction.SOUTH, dry.m_61143_(SnakeRemainsBlock.FACING));
		}
	}

	@Test
	void onlyAWaterloggedStateSchedulesAWaterTickOnNeighbourUpdates() {
		List<String> ticks = new ArrayList<>();
		// A minimal level: every position reads as air, and each scheduled fluid tick is recorded
		// as its position, whether it is water, and its delay.
		LevelAccessor level = new LevelAccessor() {
			@Override
			public BlockState m_8055_(BlockPos pos) {
				return Blocks.f_50016_.m_49966_();
			}

			@Override
			public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
				ticks.add(pos + " " + (fluid == Fluids.f_76193_) + " " + delay);
			}
		};
		Block block = new SnakeRemainsBlock();
		BlockState wet = placeIn(block, Blocks.f_49990_);
		BlockState dry = placeIn(block, Blocks.f_50016_);
		// The wet state comes back as the same instance and schedules exactly one water tick at
		// POS with a delay of 5.
		assertSame(wet, block.m_7417_(wet, Direction.UP, dry, level, POS, POS));
		assertEquals(List.of(POS + " true 5"), ticks);
		block.m_7417_(dry, Direction.UP, wet, level, POS, POS);
		// The dry state schedules nothing, so the list stays at one entry.
		assertEquals(1, ticks.size());
	}
}
