package net.mcreator.civ.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type of calcium morphinate solution, with default properties.
 */
public class CalciumMorphinateSolutionFluidType extends FluidType {
	public CalciumMorphinateSolutionFluidType() {
		// Settings would be added to create() before it is passed.
		super(FluidType.Properties.create());
	}
}
