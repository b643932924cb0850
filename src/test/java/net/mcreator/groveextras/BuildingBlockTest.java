/*
 * Checks the mod's crystal blocks, slabs, stairs and walls after LoadedMod.load runs once for the
 * class. Blocks are chosen by name patterns, each group's size is asserted exactly, and each block
 * is queried through a state made by LoadedMod.place with UP, NORTH and dry, with a null second
 * argument to m_7753_.
 */
package net.mcreator.groveextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BuildingBlockTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void crystalBlocksBlockAllLight() {
		List<Block> crystal = LoadedMod.blocks(".*_crystal_block|budding_.*|chiseled_.*|.*_crystal_bricks");
		// The size check comes first so that a pattern matching nothing fails here, instead of the
		// loop below passing with no blocks.
		assertEquals(19 * 4, crystal.size());
		for (Block block : crystal)
			assertEquals(15, block.m_7753_(LoadedMod.place(block, Direction.UP, Direction.NORTH, false), null, LoadedMod.POS), block.toString());
	}

	@Test
	void slabsStairsAndWallsAreOfTheirKindAndBlockNoLight() {
		List<Block> slabs = LoadedMod.blocks(".*_slab"), stairs = LoadedMod.blocks(".*_stairs"), walls = LoadedMod.blocks(".*_wall");
		// Slabs and stairs must number 25 each, and walls 6.
		assertEquals(19 + 3 + 3, slabs.size());
		assertEquals(19 + 3 + 3, stairs.size());
		assertEquals(3 + 3, walls.size());
		slabs.forEach(block -> assertInstanceOf(SlabBlock.class, block));
		walls.forEach(block -> assertInstanceOf(WallBlock.class, block));
		for (Block block : stairs)
			assertNotNull(assertInstanceOf(StairBlock.class, block).getBaseState(), block.toString());
		for (List<Block> kind : List.of(slabs, stairs, walls))
			for (Block block : kind)
				assertEquals(0, block.m_7753_(LoadedMod.place(block, Direction.UP, Direction.NORTH, false), null, LoadedMod.POS), block.toString());
	}
}
