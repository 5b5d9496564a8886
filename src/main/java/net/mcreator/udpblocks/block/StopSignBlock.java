/*
 * Sign-post block whose hit shape depends on its horizontal facing. The constructor builds a shape
 * for each state once, after super has created the state definition that holds FACING, and makes
 * NORTH the default. m_5940_ then only looks shapes up. Placement, rotation and mirroring each
 * rewrite FACING, so the shape that is looked up follows the block.
 */
package net.mcreator.udpblocks.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StopSignBlock extends Block {
	/**
	 * Horizontal facing property; m_7926_ adds it, so every state of this block holds one of four
	 * directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Filled once in the constructor with one entry per state; m_5940_ reads it and never
	 * recomputes a shape.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public StopSignBlock() {
		// The lambda returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.shapes = makeShapes();
		// Runs after the shape map is built; each state, including this default, already has an
		// entry.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Create a map from each possible block state to the correct VoxelShape
		return m_152458_(state -> {
			// Boxes are in sixteenths of a block. For example, NORTH gives a 1x20x1 post at x7-8,
			// a 9-wide panel from y15 to y24 that rises above the block, and a thin base plate
			// from y-0.5 to 0.5.
			switch (state.m_61143_(FACING)) {
				case WEST:
					return Shapes.m_83124_(m_49796_(7, 0, 8, 8, 20, 9),
							m_49796_(6, 15, 4, 7, 24, 13), m_49796_(4, -0.5, 5, 11, 0.5, 12));
				// The default label shares the SOUTH branch, so any value that no other case
				// matches gets the south shape.
				default:
				case SOUTH:
					return Shapes.m_83124_(m_49796_(8, 0, 8, 9, 20, 9),
							m_49796_(4, 15, 9, 13, 24, 10), m_49796_(5, -0.5, 5, 12, 0.5, 12));
				case NORTH:
					return Shapes.m_83124_(m_49796_(7, 0, 7, 8, 20, 8),
							m_49796_(3, 15, 6, 12, 24, 7), m_49796_(4, -0.5, 4, 11, 0.5, 11));
				case EAST:
					return Shapes.m_83124_(m_49796_(8, 0, 7, 9, 20, 8),
							m_49796_(9, 15, 3, 10, 24, 12), m_49796_(5, -0.5, 4, 12, 0.5, 11));
			}
		});
	}

	//Get the correct VoxelShape out of the map
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A plain map lookup; the map holds an entry for every state.
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The block has an empty visual shape.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers FACING on top of whatever the parent adds; without it, the FACING values set
		// elsewhere would have no property to write to.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets the facing opposite to the placer's horizontal direction, so the sign faces back
		// toward them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		// Maps the current facing through the rotation; for example, NORTH under a clockwise
		// quarter turn becomes EAST.
		return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current facing and applies it to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
