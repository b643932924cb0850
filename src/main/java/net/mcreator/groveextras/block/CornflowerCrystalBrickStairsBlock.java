package net.mcreator.groveextras.block;

import net.mcreator.groveextras.init.GroveextrasModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CornflowerCrystalBrickStairsBlock extends StairBlock {
	public CornflowerCrystalBrickStairsBlock() {
		// The base state is read through a supplier, so the base block only has to exist once
		// these stairs are used.
		super(() -> GroveextrasModBlocks.CORNFLOWER_CRYSTAL_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_());
	}
}
