/*
 * Builds the shared base for the plushie and hat blocks in this package, which subclass it without
 * changes, so the properties and overrides here hold for each of them.
 */
package net.mcreator.groveextras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A model block with no state properties. Its outline is the full block, and light passes through it.
 */
public class DiglettPlushieBlock extends Block {

    public DiglettPlushieBlock() {
        // Strength 0.8 sets hardness and resistance together, and the lambda makes the block never
        // conduct redstone, whatever its position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56745_)
                .m_60978_(0.8f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
    }

    /**
     * Returning true for every state lets skylight pass down through it.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }
}
