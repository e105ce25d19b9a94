package net.mcreator.civ.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of ammonium carbonate, with default properties.
 */
public class AmmoniumCarbonateFluidType extends FluidType {
	public AmmoniumCarbonateFluidType() {
		// Any custom setting would be chained onto create() here.
		super(FluidType.Properties.create());
	}
}
