package net.mcreator.civ.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of ammonium bicarbonate, with default properties.
 */
public class AmmoniumBicarbonateFluidType extends FluidType {
	public AmmoniumBicarbonateFluidType() {
		// Nothing is chained after create(), so no setting is overridden.
		super(FluidType.Properties.create());
	}
}
