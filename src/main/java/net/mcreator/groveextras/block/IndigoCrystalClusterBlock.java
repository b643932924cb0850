/*
 * Defines a crystal cluster block that attaches to a floor, wall or ceiling, faces one horizontal
 * direction and can be waterlogged. The three state properties are registered in m_7926_ and given
 * defaults in the constructor. m_5573_ fills all three from the placement context, and m_6843_ and
 * m_6943_ later adjust FACING alone. m_5940_ reads FACING and FACE to choose a single box, m_5888_
 * maps WATERLOGGED to a fluid, and m_7417_ acts only while WATERLOGGED is set. m_7753_ and m_5909_
 * return values that ignore the state.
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

public class IndigoCrystalClusterBlock extends Block implements SimpleWaterloggedBlock{

    /**
     * Reuses the property constants held by the shared block classes, so code looking up those
     * properties finds the same keys on this block's states.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public IndigoCrystalClusterBlock() {
        // Both lambdas ignore their arguments, so each gives one fixed answer for every state and
        // position: 5 from the first, false from the predicate.
        super(BlockBehaviour.Properties.m_284310_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154655_)
                .m_60978_(1.5f)
                .m_60953_(s -> 5)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));

        // These defaults set all three registered properties, but m_5573_ overwrites every one of
        // them, so a placed state never depends on these values.
        m_49959_(f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(FACE, AttachFace.WALL)
                .m_61124_(WATERLOGGED, false));
    }

    /**
     * The result depends only on the fluid the state carries, tested with m_76178_; the boxes in
     * m_5940_ play no part.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    /**
     * Returns 0 for every state, whatever its FACE or WATERLOGGED value.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Every state shares this one constant shape, so the boxes chosen in m_5940_ don't affect it.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each box is given as its low corner then its high corner, in x, y, z order. Only WALL
     * depends on FACING. FLOOR is always x and z 3 to 13 with y 0 to 7, and CEILING has the same
     * footprint at y 9 to 16, because that centred footprint looks the same from every horizontal
     * direction.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The default arm serves NORTH along with any Direction constant not listed below.
        return switch (state.m_61143_(FACING)) {
            // A Java switch expression must cover every value, so FLOOR, WALL and CEILING are the
            // whole of AttachFace and no default arm is needed.
            default -> switch (state.m_61143_(FACE)) {
                case FLOOR -> m_49796_(3, 0, 3, 13, 7, 13);
                // For NORTH, the box spans z 9 to 16, flush against the south side of the cell
                // (north being negative z), so the cluster reaches northward from that side.
                case WALL -> m_49796_(3, 3, 9, 13, 13, 16);
                case CEILING -> m_49796_(3, 9, 3, 13, 16, 13);
            };
            case SOUTH -> switch (state.m_61143_(FACE)) {
                case FLOOR -> m_49796_(3, 0, 3, 13, 7, 13);
                case WALL -> m_49796_(3, 3, 0, 13, 13, 7);
                case CEILING -> m_49796_(3, 9, 3, 13, 16, 13);
            };
            // EAST and WEST move the depth onto x: EAST uses x 0 to 7 against the west side, and
            // WEST uses x 9 to 16 against the east side. Every WALL box is 7 deep and 10 by 10
            // across.
            case EAST -> switch (state.m_61143_(FACE)) {
                case FLOOR -> m_49796_(3, 0, 3, 13, 7, 13);
                case WALL -> m_49796_(0, 3, 3, 7, 13, 13);
                case CEILING -> m_49796_(3, 9, 3, 13, 16, 13);
            };
            case WEST -> switch (state.m_61143_(FACE)) {
                case FLOOR -> m_49796_(3, 0, 3, 13, 7, 13);
                case WALL -> m_49796_(9, 3, 3, 16, 13, 13);
                case CEILING -> m_49796_(3, 9, 3, 13, 16, 13);
            };
        };
    }

    /**
     * The constructor's defaults and every state that m_5573_ builds set exactly these three
     * properties.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, FACE, WATERLOGGED);
    }

    /**
     * The axis check runs first because the WALL branch copies the direction into FACING
     * unchanged, and FACING only holds horizontal values.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // waterlogged is true only when the fluid at the placement position is the same fluid this
        // block reports while WATERLOGGED.
        boolean waterlogged = ctx.m_43725_().m_6425_(ctx.m_8083_()).m_76152_() == Fluids.f_76193_;
        // For a vertical direction, CEILING is chosen only when m_122424_ yields UP; any other
        // result gives FLOOR. In both cases FACING then comes from m_8125_.
        if (ctx.m_43719_().m_122434_() == Direction.Axis.Y)
            return m_49966_()
                    .m_61124_(FACE, ctx.m_43719_().m_122424_() == Direction.UP
                            ? AttachFace.CEILING
                            : AttachFace.FLOOR)
                    .m_61124_(FACING, ctx.m_8125_())
                    .m_61124_(WATERLOGGED, waterlogged);

        // Only X- or Z-axis directions reach this line. For example, EAST gives FACE WALL and
        // FACING EAST, which m_5940_ turns into the x 0 to 7 box.
        return m_49966_()
                .m_61124_(FACE, AttachFace.WALL)
                .m_61124_(FACING, ctx.m_43719_())
                .m_61124_(WATERLOGGED, waterlogged);
    }

    /**
     * Only FACING is rewritten; FACE and WATERLOGGED carry over. FLOOR and CEILING boxes are
     * identical in every direction, so their shapes don't change.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Unlike m_6843_, FACING is not set directly: the state applies, via m_60717_, the value that
     * m_54846_ derives from the current FACING.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // This Fluids constant is the same one m_5573_ compares against and m_7417_ passes to the
        // world, so all three must change together. Dry states defer to super.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    /**
     * The result is always super's state unchanged. The only addition is the world call for
     * waterlogged states, which passes the position, the fluid and the value m_6718_ computes from
     * the world.
     */
    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
            BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
