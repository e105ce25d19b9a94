package net.mcreator.civ.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of coke solvent, with default properties.
 */
public class CokeSolventFluidType extends FluidType {
	public CokeSolventFluidType() {
		// No builder call follows create(), so every value is unchanged.
		super(FluidType.Properties.create());
	}
}
