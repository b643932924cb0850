/*
 * Defines a block with no state properties whose outline is one fixed set of fifteen boxes
 * reaching outside its own cell. Its other overrides return constants that ignore state and
 * position.
 */
package net.mcreator.groveextras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class KiaweBlock extends Block {

    public KiaweBlock() {
        // m_60913_ receives two separate floats, 1 and 10. The predicate lambda ignores its
        // arguments and answers false everywhere.
        super(BlockBehaviour.Properties.m_284310_()
                .m_278183_()
                .m_284180_(MapColor.f_283808_)
                .m_60918_(SoundType.f_56716_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
    }

    /**
     * Always true, with no fluid check, since this block has no WATERLOGGED property.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 for every state and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * A constant shape, independent of the fifteen-box outline returned by m_5940_.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The state is never read, so every state gets this shape. The coordinates run past 0 to
        // 16: y goes from -5.2 up to 31.75 and x from -0.2 to 16.2, so the outline dips into the
        // cell below and rises almost to the top of the cell above. Several boxes have a companion
        // 0.2 larger on every side, for example x 4 to 8 beside 3.8 to 8.2.
        return Shapes.m_83124_(Block.m_49796_(4, -5, 6, 8, 7, 10),
                Block.m_49796_(8, -5, 6, 12, 7, 10),
                Block.m_49796_(3.8, -5.2, 5.8, 8.2, 7.2, 10.2),
                Block.m_49796_(7.8, -5.2, 5.8, 12.2, 7.2, 10.2),
                Block.m_49796_(12, 7, 6, 16, 19, 10),
                Block.m_49796_(11.8, 6.8, 5.8, 16.2, 19.2, 10.2),
                Block.m_49796_(0, 7, 6, 4, 19, 10),
                Block.m_49796_(-0.2, 6.8, 5.8, 4.2, 19.2, 10.2),
                Block.m_49796_(3.99, 6.99, 5.99, 12.01, 19.01, 10.01),
                Block.m_49796_(3.8, 6.8, 5.8, 12.2, 19.2, 10.2),
                Block.m_49796_(4, 19, 4, 12, 27, 12),
                Block.m_49796_(3.8, 18.8, 3.8, 12.2, 27.2, 12.2),
                Block.m_49796_(5, 26.5, 4.25, 11, 29.5, 10.25),
                Block.m_49796_(6, 26.5, 6.25, 10, 30.5, 10.25),
                Block.m_49796_(7, 29.75, 7, 8, 31.75, 9));
    }
}
