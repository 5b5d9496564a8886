/*
 * Defines a four-way flag block whose FACING value picks one of four prebuilt outline shapes,
 * while collision is empty for every state. makeShapes fills the shapes map once per instance, so
 * later shape queries are plain map lookups. Placement, rotation and mirroring only rewrite
 * FACING, which keeps the map keys valid.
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

public class BlankWardFlagBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Initialised after the parent constructor returns and before the default state is registered,
	 * so makeShapes depends on the state set already existing then.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public BlankWardFlagBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * The four cases turn the same five boxes about the centre. NORTH's pole spans x 7..9, z 6..8.
	 * EAST maps (x, z) to (16 - z, x), giving x 8..10, z 7..9. SOUTH maps to (16 - x, 16 - z) and
	 * WEST maps to (z, 16 - x).
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<>();
		for (BlockState blockstate : this.m_49965_().m_61056_()) {
			VoxelShape shape;
			switch (blockstate.m_61143_(FACING)) {
				case NORTH:
					shape = Shapes.m_83124_(m_49796_(-11, -14, 8, 27, 32, 8.2), m_49796_(7, -16, 6, 9, 30, 8), m_49796_(-9, 30, 6, 25, 32, 8), m_49796_(-7, 29.8, 8, -5, 31.8, 9), m_49796_(21, 29.8, 8, 23, 31.8, 9));
					break;
				case EAST:
					shape = Shapes.m_83124_(m_49796_(7.8, -14, -11, 8, 32, 27), m_49796_(8, -16, 7, 10, 30, 9), m_49796_(8, 30, -9, 10, 32, 25), m_49796_(7, 29.8, -7, 8, 31.8, -5), m_49796_(7, 29.8, 21, 8, 31.8, 23));
					break;
				case WEST:
					shape = Shapes.m_83124_(m_49796_(8, -14, -11, 8.2, 32, 27), m_49796_(6, -16, 7, 8, 30, 9), m_49796_(6, 30, -9, 8, 32, 25), m_49796_(8, 29.8, 21, 9, 31.8, 23), m_49796_(8, 29.8, -7, 9, 31.8, -5));
					break;
				case SOUTH:
				// Any value not named above falls through to the SOUTH shape, so every state gets
				// a map entry.
				default:
					shape = Shapes.m_83124_(m_49796_(-11, -14, 7.8, 27, 32, 8), m_49796_(7, -16, 8, 9, 30, 10), m_49796_(-9, 30, 8, 25, 32, 10), m_49796_(21, 29.8, 7, 23, 31.8, 8), m_49796_(-7, 29.8, 7, -5, 31.8, 8));
					break;
			}
			builder.put(blockstate, shape);
		}
		return builder.build();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state of this block was put into the map, so the lookup finds an entry; the result
		// depends on FACING alone, never on position.
		return this.shapes.get(blockstate);
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same empty shape is returned for every state, regardless of the outline stored in
		// shapes.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps what the parent state sets and overwrites only FACING.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
