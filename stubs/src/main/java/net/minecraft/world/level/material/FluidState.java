// Stand-in for Minecraft's FluidState: a fluid in a level (one state per fluid here).
package net.minecraft.world.level.material;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}
}
