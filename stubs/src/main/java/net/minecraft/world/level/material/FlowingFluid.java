// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): a fluid that flows.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	private final FluidState falling = new FluidState(this, true);

	FlowingFluid(int tickDelay) {
		super(tickDelay);
	}

	/** The source state, falling or not. */
	public FluidState m_76068_(boolean falling) {
		return falling ? this.falling : defaultFluidState();
	}
}
