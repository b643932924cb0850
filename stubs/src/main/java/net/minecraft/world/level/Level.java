// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): a level holding blocks and fluids, recording the ticks scheduled in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Level implements LevelAccessor {
	public record ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
	}

	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, FluidState> fluids = new HashMap<>();
	private final List<ScheduledTick> fluidTicks = new ArrayList<>();

	/** The block there, or null for air. */
	public BlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	/** Fills an empty place with a fluid. */
	public void setFluid(BlockPos pos, FluidState fluid) {
		fluids.put(pos, fluid);
	}

	/** A block's own fluid where there is a block, else the fluid filling the place. */
	@Override
	public FluidState m_6425_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state.m_60819_() : fluids.getOrDefault(pos, Fluids.EMPTY.defaultFluidState());
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		fluidTicks.add(new ScheduledTick(pos, fluid, delay));
	}

	public List<ScheduledTick> getScheduledFluidTicks() {
		return List.copyOf(fluidTicks);
	}
}
