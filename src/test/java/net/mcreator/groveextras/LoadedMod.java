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
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the loader leaves it, loaded once for all tests, and a player's hand in a level. */
final class LoadedMod {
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

	/** Uses the block's own item at pos: the player clicked clickedFace of a neighbour, looking facing. */
	static BlockState place(Block block, Level level, BlockPos pos, Direction clickedFace, Direction facing) {
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block));
		item.place(new BlockPlaceContext(level, pos, clickedFace, facing));
		return level.getBlockState(pos);
	}
}
