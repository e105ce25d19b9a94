/*
 * Binds the registered still and flowing fluids together: both subclasses give ForgeFlowingFluid
 * the same PROPERTIES, and the only thing that differs between them is whether a state counts as a
 * source.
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
 * The potassium manganate solution fluid; its source and flowing halves share one type, bucket and
 * block.
 */
public abstract class PotassiumManganateSolutionFluid extends ForgeFlowingFluid {
	/**
	 * All values are suppliers, so registry entries are looked up only when used, after
	 * registration, not at class load; the block entry must be a LiquidBlock or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CivModFluidTypes.POTASSIUM_MANGANATE_SOLUTION_TYPE.get(), () -> CivModFluids.POTASSIUM_MANGANATE_SOLUTION.get(), () -> CivModFluids.FLOWING_POTASSIUM_MANGANATE_SOLUTION.get())
			.bucket(() -> CivModItems.POTASSIUM_MANGANATE_SOLUTION_BUCKET.get()).block(() -> (LiquidBlock) CivModBlocks.POTASSIUM_MANGANATE_SOLUTION.get());

	/**
	 * Private, so only Source and Flowing can extend it.
	 */
	private PotassiumManganateSolutionFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PotassiumManganateSolutionFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Each state of this subclass is a source.
			return true;
		}
	}

	public static class Flowing extends PotassiumManganateSolutionFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
