/*
 * Defines a block whose state carries FACING, FACE and WATERLOGGED, registered in m_7926_ and
 * given defaults in the constructor. Its behaviour matches LargeSlateCrystalBudBlock line for
 * line. m_5573_ fills the three properties from the placement context, m_5940_ turns FACING and
 * FACE into a fixed box, m_5909_ returns one shape for every state, and WATERLOGGED drives m_5888_
 * and m_7417_.
 */
package net.mcreator.groveextras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LargeWhiteCrystalBudBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LargeWhiteCrystalBudBlock() {
		// The per-state lambda yields 4 for every state, and the three-argument lambda returns
		// false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154655_).m_60978_(1.5f)
				.m_60953_(blockState -> 4).m_60955_().m_60924_((bs, br, bp) -> false));
		// Each registered property must get a value here; the default is WALL, NORTH and dry, and
		// m_5573_ overwrites all three on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The result never depends on the state, unlike the m_5940_ shape, which changes with FACING
	 * and FACE.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * For example, FACE FLOOR gives 3,0,3 to 13,5,13 and CEILING gives 3,11,3 to 13,16,13 under
	 * every FACING. WALL shifts a 5-deep slab: 11 to 16 in the third coordinate for NORTH, 0 to 5
	 * in the first for EAST, 11 to 16 in the first for WEST, and 0 to 5 in the third for any other
	 * FACING. Because the inner switches have no default, a new AttachFace constant would stop
	 * them compiling.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(3, 0, 3, 13, 5, 13);
				case WALL -> m_49796_(3, 3, 11, 13, 13, 16);
				case CEILING -> m_49796_(3, 11, 3, 13, 16, 13);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(3, 0, 3, 13, 5, 13);
				case WALL -> m_49796_(0, 3, 3, 5, 13, 13);
				case CEILING -> m_49796_(3, 11, 3, 13, 16, 13);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(3, 0, 3, 13, 5, 13);
				case WALL -> m_49796_(11, 3, 3, 16, 13, 13);
				case CEILING -> m_49796_(3, 11, 3, 13, 16, 13);
			};
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(3, 0, 3, 13, 5, 13);
				case WALL -> m_49796_(3, 3, 0, 13, 13, 5);
				case CEILING -> m_49796_(3, 11, 3, 13, 16, 13);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	/**
	 * WATERLOGGED is true only if the fluid type at m_8083_ is exactly Fluids.f_76193_. For a
	 * Y-axis direction, FACE becomes CEILING when m_122424_ of it equals UP and FLOOR otherwise,
	 * and FACING comes from m_8125_, because the vertical direction itself is never stored. Other
	 * directions give WALL and go straight into FACING.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		Direction direction = context.m_43719_();
		return direction.m_122434_() == Direction.Axis.Y
				? m_49966_().m_61124_(FACE, direction.m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(
						WATERLOGGED, waterlogged)
				: m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
	}

	/**
	 * FACE and WATERLOGGED are kept; only FACING passes through the rotation.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * A waterlogged state triggers m_186469_ with Fluids.f_76193_ and its m_6718_ delay value
	 * before super runs. The returned state is super's in every case.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
