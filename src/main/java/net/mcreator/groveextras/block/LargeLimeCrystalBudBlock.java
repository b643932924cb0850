/*
 * Defines a block that sits on a floor, wall or ceiling, points one of four horizontal ways and
 * may hold Fluids.f_76193_. m_5573_ sets FACE and FACING from the clicked face and sets
 * WATERLOGGED from the fluid already at the spot. m_5940_ turns FACE and FACING into a box.
 * WATERLOGGED alone drives m_5888_, m_7420_ and the extra call in m_7417_. Rotation and mirroring
 * change only FACING.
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

public class LargeLimeCrystalBudBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * These three shared property objects are borrowed from other block classes. Each works here
	 * only because m_7926_ registers it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LargeLimeCrystalBudBlock() {
		// The m_60953_ lambda gives 4 for every state. The m_60924_ lambda gives false for every
		// state and position, so neither depends on any property.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60978_(1.5f).m_60953_(s -> 4).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is FACING NORTH, FACE WALL and dry. m_5573_ replaces all three on
		// placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result follows WATERLOGGED through m_5888_. A dry state uses the superclass fluid
		// state, and a waterlogged one uses the Fluids.f_76193_ state.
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
		// Only WALL depends on direction. FLOOR, the inner default, is always (3,0,3)-(13,5,13),
		// and CEILING is always (3,11,3)-(13,16,13). The outer default covers SOUTH.
		return switch (state.m_61143_(FACING)) {
			default -> switch (state.m_61143_(FACE)) {
				default -> m_49796_(3, 0, 3, 13, 5, 13);
				// Each wall box is 5 deep against the side opposite FACING: SOUTH is z 0-5, NORTH
				// is z 11-16, EAST is x 0-5 and WEST is x 11-16.
				case WALL -> m_49796_(3, 3, 0, 13, 13, 5);
				case CEILING -> m_49796_(3, 11, 3, 13, 16, 13);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				default -> m_49796_(3, 0, 3, 13, 5, 13);
				case WALL -> m_49796_(0, 3, 3, 5, 13, 13);
				case CEILING -> m_49796_(3, 11, 3, 13, 16, 13);
			};
			case NORTH -> switch (state.m_61143_(FACE)) {
				default -> m_49796_(3, 0, 3, 13, 5, 13);
				case WALL -> m_49796_(3, 3, 11, 13, 13, 16);
				case CEILING -> m_49796_(3, 11, 3, 13, 16, 13);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				default -> m_49796_(3, 0, 3, 13, 5, 13);
				case WALL -> m_49796_(11, 3, 3, 16, 13, 13);
				case CEILING -> m_49796_(3, 11, 3, 13, 16, 13);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property that is read or set in this class must be listed here, or the m_61124_
		// and m_61143_ calls on it fail.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only the exact fluid Fluids.f_76193_ sets waterlogged. Any other fluid at the spot places a
		// dry bud.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A face on the Y axis gives CEILING when its m_122424_ is UP and FLOOR otherwise, with
		// FACING taken from m_8125_(). Any other face is horizontal, so it goes straight into
		// FACING with FACE set to WALL.
		return context.m_43719_().m_122434_() == Direction.Axis.Y
				? this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
						.m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, waterlogged)
				: this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE and WATERLOGGED carry over, so a rotated floor or ceiling bud keeps the same box.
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
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// This runs only while WATERLOGGED is true, passing the position, Fluids.f_76193_ and
			// m_6718_(world) to m_186469_. The returned state still comes from the superclass.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
