package net.mcreator.groveextras;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the loader leaves it, loaded once for all tests, and a player's hand in a level. */
final class LoadedMod {
	static final BlockPos POS = new BlockPos(3, 70, -2);
	private static boolean loaded;

	/** Loads GroveextrasMod through the stand-in loader, the first time only. */
	static synchronized void load() throws Exception {
		if (!loaded)
			StandInLoader.load(GroveextrasMod.class.getName());
		loaded = true;
	}

	/** Every block of the mod whose id path matches the pattern. */
	static List<Block> blocks(String pathPattern) {
		return ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135815_().matches(pathPattern)).map(ForgeRegistries.BLOCKS::getValue)
				.collect(Collectors.toList());
	}

	/**
	 * Uses the block's own item at POS of a new level, in water or not: the player clicked clickedFace
	 * of a neighbour, looking facing. Returns the state the level then holds.
	 */
	static BlockState place(Block block, Direction clickedFace, Direction facing, boolean inWater) {
		Level level = new Level();
		if (inWater)
			level.setFluid(POS, Fluids.f_76193_.m_76068_(false));
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block));
		item.place(new BlockPlaceContext(level, POS, clickedFace, facing));
		return level.getBlockState(POS);
	}
}
