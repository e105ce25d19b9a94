/*
 * Links the registered still and flowing fluids: both subclasses hand a single PROPERTIES to
 * ForgeFlowingFluid, and only their source test differs.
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
 * The potassium hydroxide fluid; its source and flowing halves share one type, bucket and block.
 */
public abstract class PotassiumHydroxideFluid extends ForgeFlowingFluid {
	/**
	 * Every value is a supplier, so registry entries are resolved when used rather than when the
	 * class loads; the block entry must be a LiquidBlock for the cast to hold.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CivModFluidTypes.POTASSIUM_HYDROXIDE_TYPE.get(), () -> CivModFluids.POTASSIUM_HYDROXIDE.get(), () -> CivModFluids.FLOWING_POTASSIUM_HYDROXIDE.get())
			.bucket(() -> CivModItems.POTASSIUM_HYDROXIDE_BUCKET.get()).block(() -> (LiquidBlock) CivModBlocks.POTASSIUM_HYDROXIDE.get());

	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private PotassiumHydroxideFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PotassiumHydroxideFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Every state of this subclass counts as a source.
			return true;
		}
	}

	public static class Flowing extends PotassiumHydroxideFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
