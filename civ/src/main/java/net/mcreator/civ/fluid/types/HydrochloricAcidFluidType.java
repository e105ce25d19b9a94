package net.mcreator.civ.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of hydrochloric acid, with default properties.
 */
public class HydrochloricAcidFluidType extends FluidType {
	public HydrochloricAcidFluidType() {
		// Passed as created. No builder method adjusts any value.
		super(FluidType.Properties.create());
	}
}
