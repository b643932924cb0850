/*
 * SlabBlock subclass with no m_7753_ override, so that result is inherited from SlabBlock rather
 * than fixed at 15 as in CornflowerCrystalBricksBlock.
 */
package net.mcreator.groveextras.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CornflowerCrystalBrickSlabBlock extends SlabBlock {
    public CornflowerCrystalBrickSlabBlock() {
        // Same chain as CornflowerCrystalBricksBlock, sound and 1.5F included.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60978_(1.5F).m_60999_());
    }
}
