// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): stairs, made of a base block.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> baseState;

	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
	}

	/** The state of the block these stairs are made of. */
	public BlockState getBaseState() {
		return baseState.get();
	}
}
