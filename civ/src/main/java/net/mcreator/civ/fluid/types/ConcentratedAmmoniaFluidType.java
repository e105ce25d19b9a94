package net.mcreator.civ.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of concentrated ammonia, with default properties.
 */
public class ConcentratedAmmoniaFluidType extends FluidType {
	public ConcentratedAmmoniaFluidType() {
		// create() is passed untouched, and no setting differs from default.
		super(FluidType.Properties.create());
	}
}
