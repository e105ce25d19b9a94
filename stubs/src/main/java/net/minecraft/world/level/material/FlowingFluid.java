// Stand-in for Minecraft's FlowingFluid: a fluid with a flowing form.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();
}
