/*
 * Binds the registered still and flowing fluids together: both subclasses pass a single PROPERTIES
 * to ForgeFlowingFluid, and the only thing that differs between them is whether a state counts as
 * a source.
 */
package net.mcreator.civ.fluid;

import net.mcreator.civ.init.CivModBlocks;
import net.mcreator.civ.init.CivModFluidTypes;
import net.mcreator.civ.init.CivModFluids;
import net.mcreator.civ.init.CivModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The calcium morphinate solution fluid; its source and flowing halves share one type, bucket and
 * block.
 */
public abstract class CalciumMorphinateSolutionFluid extends ForgeFlowingFluid {
	/**
	 * All values are suppliers, so registry entries are looked up only when used, not when the
	 * class loads; the block entry must be a LiquidBlock for the cast to succeed.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CivModFluidTypes.CALCIUM_MORPHINATE_SOLUTION_TYPE.get(), () -> CivModFluids.CALCIUM_MORPHINATE_SOLUTION.get(), () -> CivModFluids.FLOWING_CALCIUM_MORPHINATE_SOLUTION.get())
			.bucket(() -> CivModItems.CALCIUM_MORPHINATE_SOLUTION_BUCKET.get()).block(() -> (LiquidBlock) CivModBlocks.CALCIUM_MORPHINATE_SOLUTION.get());

	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private CalciumMorphinateSolutionFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CalciumMorphinateSolutionFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Every state of this subclass counts as a source.
			return true;
		}
	}

	public static class Flowing extends CalciumMorphinateSolutionFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
