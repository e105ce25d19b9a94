package net.mcreator.civ.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of potassium manganate solution, with default properties.
 */
public class PotassiumManganateSolutionFluidType extends FluidType {
	public PotassiumManganateSolutionFluidType() {
		// No builder calls, so every setting stays as create() returns.
		super(FluidType.Properties.create());
	}
}
