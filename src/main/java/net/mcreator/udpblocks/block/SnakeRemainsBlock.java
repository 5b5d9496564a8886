/*
 * Defines a block with a horizontal FACING and a WATERLOGGED flag whose m_5940_ shape is a union
 * of five boxes, laid out per FACING. The constructor sets a default state and then precomputes
 * one shape per state into shapes, which m_5940_ reads back. Collision via m_5909_ returns
 * Shapes.m_83040_() for every state, whatever the map holds. Placement sets both properties from
 * the context; WATERLOGGED then decides what m_5888_ reports and whether m_7417_ schedules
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

public class SnakeRemainsBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * Filled once in the constructor so m_5940_ never rebuilds the box union.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public SnakeRemainsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1F, 3F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state: FACING NORTH, WATERLOGGED false.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
		// Must follow the default-state call; makeShapes reads only FACING.
		this.shapes = makeShapes();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		// 0 when m_7420_ holds for the state, otherwise 1.
		return m_7420_(blockstate, reader, pos) ? 0 : 1;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
	    // Same result for every state, independent of FACING and of shapes.
	    return Shapes.m_83040_();
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// m_152458_ applies this lambda per state; states differing only in WATERLOGGED get equal
		// shapes.
		return m_152458_(state -> {
			VoxelShape shape;

			switch (state.m_61143_(FACING)) {
			case NORTH:
			// Sharing the NORTH boxes with default keeps shape definitely assigned for any FACING
			// value.
			default:
				// One box spans 0 to 16 in its third and sixth arguments and four flat bars start
				// at third coordinates 2, 6, 10 and 14.
				shape = Shapes.m_83124_(m_49796_(7, 0, 0, 9, 2, 16), m_49796_(1, 0, 2, 15, 1, 3), m_49796_(1, 0, 6, 15, 1, 7), m_49796_(1, 0, 14, 15, 1, 15),
						m_49796_(1, 0, 10, 15, 1, 11));
				break;
			case EAST:
				// EAST swaps the first and third coordinates: (7,0,0,9,2,16) becomes
				// (0,0,7,16,2,9), and the bars start at first coordinates 1, 5, 9 and 13.
				shape = Shapes.m_83124_(m_49796_(0, 0, 7, 16, 2, 9),
						m_49796_(13, 0, 1, 14, 1, 15), m_49796_(9, 0, 1, 10, 1, 15), m_49796_(1, 0, 1, 2, 1, 15), m_49796_(5, 0, 1, 6, 1, 15));
				break;
			case WEST:
				// Bars start at first coordinates 2, 6, 10 and 14.
				shape = Shapes.m_83124_(m_49796_(0, 0, 7, 16, 2, 9), m_49796_(2, 0, 1, 3, 1, 15), m_49796_(6, 0, 1, 7, 1, 15), m_49796_(14, 0, 1, 15, 1, 15),
						m_49796_(10, 0, 1, 11, 1, 15));
				break;
			case SOUTH:
				// Bars start at third coordinates 1, 5, 9 and 13.
				shape = Shapes.m_83124_(m_49796_(7, 0, 0, 9, 2, 16), m_49796_(1, 0, 13, 15, 1, 14), m_49796_(1, 0, 9, 15, 1, 10), m_49796_(1, 0, 1, 15, 1, 2),
						m_49796_(1, 0, 5, 15, 1, 6));
				break;
			}

			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True exactly when state.m_60819_() answers m_76178_().
		return state.m_60819_().m_76178_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be present here for the default state and the m_61124_ calls to
		// refer to them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only for a fluid of type Fluids.f_76193_ at the context's m_8083_ position,
		// compared by reference.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is m_122424_() of the context's m_8125_() direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// WATERLOGGED is left as it was; only FACING changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report Fluids.f_76193_.m_76068_(false); others defer to super.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Runs only for waterlogged states, before super produces the returned state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
