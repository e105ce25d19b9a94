package net.mcreator.civ.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of diethyl ether, with default properties.
 */
public class DiethylEtherFluidType extends FluidType {
	public DiethylEtherFluidType() {
		// Density, temperature or similar settings would be chained after create().
		super(FluidType.Properties.create());
	}
}
