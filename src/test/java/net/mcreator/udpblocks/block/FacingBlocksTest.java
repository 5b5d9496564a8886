/*
 * Checks four directional decorative blocks: placement faces the player, rotation and mirroring
 * turn the facing, every state has an outline that changes with facing, and outline boxes sit on a
 * sixteenth grid.
 */
package net.mcreator.udpblocks.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

class FacingBlocksTest {
	/**
	 * One instance of each block, built without the registry and shared by both loop tests.
	 */
	private static final List<Block> FACING_BLOCKS = List.of(new BlankWardFlagBlock(), new StopSignBlock(), new SnakeRemainsBlock(), new SnakeRemains2Block());

	private static Direction facing(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	private static BlockState facing(Block block, Direction direction) {
		return block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, direction);
	}

	/**
	 * Asks the state's block for its outline with null level and position and an empty collision
	 * context, so the shapes must not depend on them.
	 */
	private static VoxelShape outline(BlockState state) {
		return state.m_60734_().m_5940_(state, null, null, CollisionContext.m_82749_());
	}

	@Test
	void placementFacesThePlayerAndRotationAndMirroringTurnIt() {
		for (Block block : FACING_BLOCKS) {
			assertEquals(Direction.NORTH, facing(block.m_49966_()), block.toString());
			BlockPlaceContext context = new BlockPlaceContext(new Level(false), new BlockPos(0, 64, 0), Direction.EAST);
			// A player looking east places a block facing west, the opposite direction.
			assertEquals(Direction.WEST, facing(block.m_5573_(context)), block.toString());
			BlockState north = facing(block, Direction.NORTH);
			assertEquals(Direction.EAST, facing(north.m_60717_(Rotation.CLOCKWISE_90)));
			assertEquals(Direction.SOUTH, facing(north.m_60717_(Rotation.CLOCKWISE_180)));
			assertEquals(Direction.WEST, facing(north.m_60717_(Rotation.COUNTERCLOCKWISE_90)));
			// LEFT_RIGHT flips north to south; FRONT_BACK leaves north alone but flips east to
			// west.
			assertEquals(Direction.SOUTH, facing(block.m_6943_(north, Mirror.LEFT_RIGHT)));
			assertEquals(Direction.NORTH, facing(block.m_6943_(north, Mirror.FRONT_BACK)));
			assertEquals(Direction.WEST, facing(block.m_6943_(facing(block, Direction.EAST), Mirror.FRONT_BACK)));
		}
	}

	@Test
	void outlineFollowsTheFacingAndTheVisualShapeIsEmpty() {
		for (Block block : FACING_BLOCKS) {
			Set<List<AABB>> outlines = new HashSet<>();
			// Every possible state of the block is visited, including any that differ only in
			// properties other than facing.
			for (BlockState state : block.m_49965_().m_61056_()) {
				VoxelShape outline = outline(state);
				assertNotNull(outline, state.toString());
				outlines.add(outline.m_83299_());
				assertTrue(block.m_5909_(state, null, null, CollisionContext.m_82749_()).m_83281_(), state.toString());
			}
			// The set merges states with equal box lists, so exactly four distinct outlines must
			// remain, matching the four facings.
			assertEquals(4, outlines.size(), block.toString());
		}
	}

	@Test
	void outlinesAreInSixteenths() {
		AABB stopSignNorthPost = outline(facing(new StopSignBlock(), Direction.NORTH)).m_83299_().get(0);
		// The north post spans 7/16 to 8/16 on x and z and rises to 20/16, which is 1.25 blocks,
		// above the block's own space.
		assertEquals(new AABB(7 / 16d, 0, 7 / 16d, 8 / 16d, 20 / 16d, 8 / 16d), stopSignNorthPost);
		AABB snakeEastSpine = outline(facing(new SnakeRemainsBlock(), Direction.EAST)).m_83299_().get(0);
		assertEquals(new AABB(0, 0, 7 / 16d, 1, 2 / 16d, 9 / 16d), snakeEastSpine);
		List<AABB> flagWest = outline(facing(new BlankWardFlagBlock(), Direction.WEST)).m_83299_();
		// The west flag is made of five boxes and differs from the east one.
		assertEquals(5, flagWest.size());
		assertNotEquals(flagWest, outline(facing(new BlankWardFlagBlock(), Direction.EAST)).m_83299_());
	}
}
