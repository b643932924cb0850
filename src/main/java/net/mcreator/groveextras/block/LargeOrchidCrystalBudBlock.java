/*
 * Defines a block attached to a floor, wall or ceiling whose state holds FACING, FACE and
 * WATERLOGGED. m_7926_ declares the three, the constructor assigns defaults, and m_5573_ derives
 * them when the block is placed. m_5940_ maps FACING and FACE to a box, m_6843_ and m_6943_ alter
 * only FACING, and m_5888_ and m_7417_ depend on WATERLOGGED.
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

public class LargeOrchidCrystalBudBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LargeOrchidCrystalBudBlock() {
		// Regardless of state the value lambda yields 4, and the last lambda yields false for
		// every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154655_)
				.m_60978_(1.5f).m_60953_(s -> 4).m_60955_().m_60924_((bs, br, bp) -> false));
		// The three properties defaulted here are exactly those m_7926_ declares; adding a
		// property means changing both.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Its value follows the state's fluid, chosen by m_5888_ from WATERLOGGED.
		return state.m_60819_().m_76178_();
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
		// Positions run 0 to 16 within the block. FLOOR and CEILING give 10 by 5 by 10 boxes
		// independent of FACING; WALL gives a 5-deep box against the side opposite FACING, e.g. x
		// 0 to 5 for EAST and z 11 to 16 for NORTH.
		return switch (state.m_61143_(FACING)) {
            // SOUTH lands in this outer default (z 0 to 5); FLOOR lands in each inner default, at
            // y 0 to 5.
            default -> switch (state.m_61143_(FACE)) {
                default -> Block.m_49796_(3, 0, 3, 13, 5, 13);
                case WALL -> Block.m_49796_(3, 3, 0, 13, 13, 5);
                case CEILING -> Block.m_49796_(3, 11, 3, 13, 16, 13);
            };
            case EAST -> switch (state.m_61143_(FACE)) {
                default -> Block.m_49796_(3, 0, 3, 13, 5, 13);
                case WALL -> Block.m_49796_(0, 3, 3, 5, 13, 13);
                case CEILING -> Block.m_49796_(3, 11, 3, 13, 16, 13);
            };
            case WEST -> switch (state.m_61143_(FACE)) {
                default -> Block.m_49796_(3, 0, 3, 13, 5, 13);
                case WALL -> Block.m_49796_(11, 3, 3, 16, 13, 13);
                case CEILING -> Block.m_49796_(3, 11, 3, 13, 16, 13);
            };
            case NORTH -> switch (state.m_61143_(FACE)) {
                default -> Block.m_49796_(3, 0, 3, 13, 5, 13);
                case WALL -> Block.m_49796_(3, 3, 11, 13, 13, 16);
                case CEILING -> Block.m_49796_(3, 11, 3, 13, 16, 13);
            };
        };
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only a fluid of the f_76193_ type at the position makes this true; anything else places
		// the block dry.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACE absorbs vertical directions and FACING takes m_8125_; for example DOWN, whose
		// opposite is UP, maps to CEILING, and UP maps to FLOOR.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, waterlogged);
		}
		// Otherwise FACE is WALL and FACING is the horizontal direction itself.
		return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; floor and ceiling boxes ignore it, so their shape stays put.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// state.m_60717_ applies to the entire state a value obtained from the mirror and the
		// current FACING, instead of FACING being written here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Because m_7420_ reads this, WATERLOGGED alone settles what it returns.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Waterlogged states alone pass the position, the f_76193_ fluid and the world's
			// m_6718_ value to m_186469_; the parent's result is returned in both cases.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
