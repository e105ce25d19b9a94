package net.mcreator.civ.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of liquid heroin, with default properties.
 */
public class LiquidHeroinFluidType extends FluidType {
	public LiquidHeroinFluidType() {
		// create() is used as is, and nothing overrides its settings.
		super(FluidType.Properties.create());
	}
}
