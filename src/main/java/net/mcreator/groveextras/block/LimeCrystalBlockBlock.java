/*
 * Defines a block with no state properties of its own, built from the chain passed to super; its
 * one override makes m_7753_ report 15.
 */
package net.mcreator.groveextras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimeCrystalBlockBlock extends Block {
	public LimeCrystalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_());
	}

	/**
	 * The 15 ignores state, getter and position, unlike the 0 the crystal bud blocks return.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
