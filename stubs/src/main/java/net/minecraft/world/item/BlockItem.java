// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): the item of a block.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	/** Places the block as the player's use of this item would: the block picks its state. */
	public BlockState place(BlockPlaceContext context) {
		BlockState state = block.m_5573_(context);
		if (state != null)
			context.m_43725_().setBlock(context.m_8083_(), state);
		return state;
	}
}
