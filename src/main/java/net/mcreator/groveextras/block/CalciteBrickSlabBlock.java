/*
 * SlabBlock subclass, so its half and double slab states come from SlabBlock; it adds one
 * properties chain and a constant m_7753_ override.
 */
package net.mcreator.groveextras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CalciteBrickSlabBlock extends SlabBlock {
    public CalciteBrickSlabBlock() {
        // Unlike the crystal blocks, passes sound f_154660_ and the pair 1f, 10f through m_60913_
        // instead of a single 1.5F.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154660_).m_60913_(1f, 10f).m_60999_());
    }

    /**
     * Returns 0 for any state, so a double slab and a half slab give the same result.
     */
    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
