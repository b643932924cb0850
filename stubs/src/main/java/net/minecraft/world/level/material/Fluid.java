// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): a fluid type.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final int tickDelay;
	private final FluidState defaultState = new FluidState(this, false);

	Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	/** Ticks between two updates of this fluid. */
	public int m_6718_(LevelReader level) {
		return tickDelay;
	}

	public FluidState defaultFluidState() {
		return defaultState;
	}
}
