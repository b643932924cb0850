/*
 * Defines a block whose state holds a horizontal FACING, an AttachFace for floor, wall or ceiling,
 * and a WATERLOGGED flag. m_5573_ sets all three from the placement context and the fluid already
 * present. m_5940_ maps FACING and FACE to a small box, and rotation and mirroring change only
 * FACING. While WATERLOGGED is true, m_5888_ reports Fluids.f_76193_ and m_7417_ schedules it on
 * neighbour updates.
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

public class LargeGreenCrystalBudBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LargeGreenCrystalBudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154655_).m_60978_(1.5f).m_60953_(s -> 4).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are corner triples on a 0 to 16 grid. Floor and ceiling boxes ignore FACING, while
		// a wall box sits against the side opposite FACING; for example, NORTH gives z 11 to 16.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				// Example: x and z from 3 to 13 give a centred base 10 wide, and y from 0 to 5
				// gives a height of 5; CEILING uses y 11 to 16 instead.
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
			// Covers each FACING not named above, putting the wall box at z 0 to 5.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(3, 0, 3, 13, 5, 13);
				case WALL -> m_49796_(3, 3, 0, 13, 13, 5);
				case CEILING -> m_49796_(3, 11, 3, 13, 16, 13);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Each property read or set on this block's states must be listed here, or those get and
		// set calls fail.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the m_8083_ position is Fluids.f_76193_ itself; no
		// fluid or any other fluid gives false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A Y-axis direction gives CEILING when its m_122424_ is UP, else FLOOR, with FACING taken
		// from m_8125_. A horizontal direction gives WALL facing that way, which the shape switch
		// places on the opposite side.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, waterlogged);
		} else {
			return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; FACE and WATERLOGGED carry over, so a ceiling state stays on the
		// ceiling.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Without the flag, the inherited fluid state is returned unchanged.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Passes this position, Fluids.f_76193_ and the m_6718_ delay to m_186469_ before the
			// inherited neighbour handling runs.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}
}
