/*
 * Block subclass with no fields, set up by one properties chain and an m_7753_ override that
 * returns a constant.
 */
package net.mcreator.groveextras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BuddingLimeCrystalBlock extends Block {
    public BuddingLimeCrystalBlock() {
        // Same chain, values included, as the other budding crystal blocks; editing it here
        // changes this block only.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60978_(1.5F).m_60999_());
    }

    /**
     * Yields 15 whatever state, level or position is passed in.
     */
    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
