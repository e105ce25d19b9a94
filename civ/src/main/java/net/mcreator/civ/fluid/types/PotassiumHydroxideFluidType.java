package net.mcreator.civ.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of potassium hydroxide, with default properties.
 */
public class PotassiumHydroxideFluidType extends FluidType {
	public PotassiumHydroxideFluidType() {
		// Chain any setting after create(). Nothing is set now.
		super(FluidType.Properties.create());
	}
}
