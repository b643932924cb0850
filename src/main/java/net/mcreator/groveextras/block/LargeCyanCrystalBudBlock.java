/*
 * Defines a small crystal bud block that can sit on a floor, hang from a ceiling or cling to any
 * of four walls, and can be waterlogged. State is made of a horizontal FACING, the FACE it is
 * attached to and a WATERLOGGED flag, all registered in the builder and initialised in the
 * constructor. Placement fills them in from the clicked face and the fluid present at the
 * position. The outline is then chosen from FACE and FACING, rotation and mirroring adjust FACING
 * alone, and the flag governs the reported fluid and the fluid update on neighbour changes.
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

public class LargeCyanCrystalBudBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public LargeCyanCrystalBudBlock() {
		// Settings: BASEDRUM instrument, the given sound type, strength 1.5, and a light function
		// that returns 4 regardless of state; the closing predicate is false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154655_).m_60978_(1.5f).m_60953_(s -> 4)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Initial state is wall, north, not waterlogged; placement replaces all three.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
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
		// Only WALL varies with FACING: every branch returns x and z 3..13 with y 0..5 for FLOOR,
		// and the same footprint at y 11..16 for CEILING, on a 0..16 scale.
		switch (state.m_61143_(FACING)) {
			case NORTH: {
				switch (state.m_61143_(FACE)) {
					case FLOOR: {
						return m_49796_(3.0, 0.0, 3.0, 13.0, 5.0, 13.0);
					}
					case WALL: {
						// Facing north, the wall box spans z 11..16, against the edge opposite the
						// facing; the remaining branches mirror this.
						return m_49796_(3.0, 3.0, 11.0, 13.0, 13.0, 16.0);
					}
					case CEILING: {
						return m_49796_(3.0, 11.0, 3.0, 13.0, 16.0, 13.0);
					}
					default: {
						throw new IncompatibleClassChangeError();
					}
				}
			}
			case EAST: {
				switch (state.m_61143_(FACE)) {
					case FLOOR: {
						return m_49796_(3.0, 0.0, 3.0, 13.0, 5.0, 13.0);
					}
					case WALL: {
						return m_49796_(0.0, 3.0, 3.0, 5.0, 13.0, 13.0);
					}
					case CEILING: {
						return m_49796_(3.0, 11.0, 3.0, 13.0, 16.0, 13.0);
					}
					default: {
						throw new IncompatibleClassChangeError();
					}
				}
			}
			case WEST: {
				switch (state.m_61143_(FACE)) {
					case FLOOR: {
						return m_49796_(3.0, 0.0, 3.0, 13.0, 5.0, 13.0);
					}
					case WALL: {
						return m_49796_(11.0, 3.0, 3.0, 16.0, 13.0, 13.0);
					}
					case CEILING: {
						return m_49796_(3.0, 11.0, 3.0, 13.0, 16.0, 13.0);
					}
					default: {
						throw new IncompatibleClassChangeError();
					}
				}
			}
			// Used for any facing besides NORTH, EAST and WEST; the wall box then sits at z 0..5.
			default: {
				switch (state.m_61143_(FACE)) {
					case FLOOR: {
						return m_49796_(3.0, 0.0, 3.0, 13.0, 5.0, 13.0);
					}
					case WALL: {
						return m_49796_(3.0, 3.0, 0.0, 13.0, 13.0, 5.0);
					}
					case CEILING: {
						return m_49796_(3.0, 11.0, 3.0, 13.0, 16.0, 13.0);
					}
					default: {
						throw new IncompatibleClassChangeError();
					}
				}
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is set only when the fluid type at the target position is Fluids.f_76193_,
		// which is also what m_5888_ returns; anything else leaves it false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A Y-axis clicked face means floor or ceiling mounting, with FACING read from
		// context.m_8125_(). The result is CEILING when m_122424_ of the face is UP, and FLOOR
		// otherwise.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, waterlogged);
		}
		// Side faces give a wall mount facing the clicked face. For example, a north face yields
		// FACING north and the box z 11..16.
		return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING rotates; FACE and WATERLOGGED stay as they were.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current FACING, and that rotation is
		// applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report the fluid's state built with false; other states use the
		// parent's.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// When waterlogged, each neighbour change queues the fluid at this position with the delay
		// it gives for this world, and the parent then handles the rest.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
