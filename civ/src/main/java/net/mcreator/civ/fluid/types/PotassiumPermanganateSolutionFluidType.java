package net.mcreator.civ.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of potassium permanganate solution, with default properties.
 */
public class PotassiumPermanganateSolutionFluidType extends FluidType {
	public PotassiumPermanganateSolutionFluidType() {
		// create() is handed over bare, with no setting changed.
		super(FluidType.Properties.create());
	}
}
