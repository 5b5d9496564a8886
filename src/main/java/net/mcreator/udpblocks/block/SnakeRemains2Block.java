/*
 * Defines a block with a horizontal FACING and a WATERLOGGED flag whose m_5940_ shape is a union
 * of 13 boxes, laid out per FACING. The constructor sets a default state and then precomputes one
 * shape per state into shapes, which m_5940_ only reads back. Collision via m_5909_ ignores that
 * map and returns Shapes.m_83040_() for every state. Placement fills both properties from the
 * context, and WATERLOGGED then decides what m_5888_ reports and whether m_7417_ schedules
 * anything.
 */
package net.mcreator.udpblocks.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SnakeRemains2Block extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * One VoxelShape per BlockState, built once in the constructor so m_5940_ does a lookup
	 * instead of re-uniting 13 boxes on each call.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public SnakeRemains2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1F, 3F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state: FACING NORTH, WATERLOGGED false.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
		// Runs after the default state is registered; makeShapes reads only FACING from each state
		// it is handed.
		this.shapes = makeShapes();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		// Returns 0 when m_7420_ holds for the state and 1 otherwise.
		return m_7420_(blockstate, reader, pos) ? 0 : 1;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
	    // Collision ignores FACING and the shapes map, so every state gets the same
	    // Shapes.m_83040_() regardless of its m_5940_ shape.
	    return Shapes.m_83040_();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// m_152458_ runs this lambda per state; WATERLOGGED plays no part, so two states differing
		// only in that flag get equal shapes.
		return m_152458_(state -> {
			VoxelShape shape;

			switch (state.m_61143_(FACING)) {
			case NORTH:
			// The default label shares the NORTH boxes, which guarantees shape is assigned before
			// the return for any FACING value.
			default:
				// One m_49796_ box spans 0 to 16 in its third and sixth arguments, four have 0 and
				// 1 as second and fifth arguments, and eight have 1 and 8.
				shape = Shapes.m_83124_(m_49796_(7, 0, 0, 9, 2, 16), m_49796_(1, 0, 2, 15, 1, 3), m_49796_(1, 1, 2, 2, 8, 3), m_49796_(1, 1, 6, 2, 8, 7),
						m_49796_(1, 1, 10, 2, 8, 11), m_49796_(1, 1, 14, 2, 8, 15), m_49796_(14, 1, 14, 15, 8, 15), m_49796_(14, 1, 10, 15, 8, 11), m_49796_(14, 1, 6, 15, 8, 7),
						m_49796_(14, 1, 2, 15, 8, 3), m_49796_(1, 0, 6, 15, 1, 7), m_49796_(1, 0, 14, 15, 1, 15), m_49796_(1, 0, 10, 15, 1, 11));
				break;
			case EAST:
				// EAST swaps the first and third coordinates relative to NORTH: the long box
				// (7,0,0,9,2,16) becomes (0,0,7,16,2,9), and the flat bars start at first
				// coordinates 1, 5, 9 and 13 where NORTH's start at third coordinates 2, 6, 10 and
				// 14.
				shape = Shapes.m_83124_(m_49796_(0, 0, 7, 16, 2, 9), m_49796_(13, 0, 1, 14, 1, 15), m_49796_(13, 1, 1, 14, 8, 2), m_49796_(9, 1, 1, 10, 8, 2),
						m_49796_(5, 1, 1, 6, 8, 2), m_49796_(1, 1, 1, 2, 8, 2), m_49796_(1, 1, 14, 2, 8, 15), m_49796_(5, 1, 14, 6, 8, 15), m_49796_(9, 1, 14, 10, 8, 15),
						m_49796_(13, 1, 14, 14, 8, 15), m_49796_(9, 0, 1, 10, 1, 15), m_49796_(1, 0, 1, 2, 1, 15), m_49796_(5, 0, 1, 6, 1, 15));
				break;
			case WEST:
				// Same long box as EAST, with the flat bars starting at first coordinates 2, 6, 10
				// and 14.
				shape = Shapes.m_83124_(m_49796_(0, 0, 7, 16, 2, 9), m_49796_(2, 0, 1, 3, 1, 15), m_49796_(2, 1, 14, 3, 8, 15), m_49796_(6, 1, 14, 7, 8, 15),
						m_49796_(10, 1, 14, 11, 8, 15), m_49796_(14, 1, 14, 15, 8, 15), m_49796_(14, 1, 1, 15, 8, 2), m_49796_(10, 1, 1, 11, 8, 2), m_49796_(6, 1, 1, 7, 8, 2),
						m_49796_(2, 1, 1, 3, 8, 2), m_49796_(6, 0, 1, 7, 1, 15), m_49796_(14, 0, 1, 15, 1, 15), m_49796_(10, 0, 1, 11, 1, 15));
				break;
			case SOUTH:
				// Same long box as NORTH, with the flat bars starting at third coordinates 1, 5, 9
				// and 13.
				shape = Shapes.m_83124_(m_49796_(7, 0, 0, 9, 2, 16), m_49796_(1, 0, 13, 15, 1, 14), m_49796_(14, 1, 13, 15, 8, 14), m_49796_(14, 1, 9, 15, 8, 10),
						m_49796_(14, 1, 5, 15, 8, 6), m_49796_(14, 1, 1, 15, 8, 2), m_49796_(1, 1, 1, 2, 8, 2), m_49796_(1, 1, 5, 2, 8, 6), m_49796_(1, 1, 9, 2, 8, 10),
						m_49796_(1, 1, 13, 2, 8, 14), m_49796_(1, 0, 9, 15, 1, 10), m_49796_(1, 0, 1, 15, 1, 2), m_49796_(1, 0, 5, 15, 1, 6));
				break;
			}

			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the shape makeShapes stored for this exact state.
		return this.shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True exactly when state.m_60819_() answers m_76178_(); m_7753_ maps that to 0.
		return state.m_60819_().m_76178_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Adds the two properties that the default state in the constructor and every m_61124_
		// call in this class depend on.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the context's m_8083_ position has type Fluids.f_76193_,
		// compared by reference, so any other fluid gives false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is m_122424_() of the context's m_8125_() direction, not that direction itself.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is changed; WATERLOGGED carries over.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Derives a value from mirrorIn and the current FACING and hands it to the state's
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_.m_76068_(false); otherwise the answer comes
		// from super.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Only waterlogged states reach this call, which passes f_76193_.m_6718_(world) as its
			// third argument before super computes the returned state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
