// Stand-in for Minecraft's Fluid: a kind of fluid, with its bucket and (Forge) its fluid type.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	public abstract boolean m_7444_(FluidState state);

	public abstract Item m_6859_();

	/** Forge: the fluid's type; the vanilla fluids here have none. */
	public FluidType getFluidType() {
		return null;
	}
}
