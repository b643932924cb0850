// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): the fluid in one place.
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid fluid;
	private final boolean falling;

	FluidState(Fluid fluid, boolean falling) {
		this.fluid = fluid;
		this.falling = falling;
	}

	public Fluid m_76152_() {
		return fluid;
	}

	public boolean m_76178_() {
		return fluid == Fluids.EMPTY;
	}
}
