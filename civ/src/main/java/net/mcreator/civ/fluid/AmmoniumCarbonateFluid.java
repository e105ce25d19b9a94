/*
 * Joins the registered still and flowing fluids: both subclasses hand one PROPERTIES to
 * ForgeFlowingFluid and differ only in their source test.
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
 * The ammonium carbonate fluid; its source and flowing halves share one type, bucket and block.
 */
public abstract class AmmoniumCarbonateFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers defer each registry lookup until it is used, after registration; the block entry
	 * has to be a LiquidBlock or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CivModFluidTypes.AMMONIUM_CARBONATE_TYPE.get(), () -> CivModFluids.AMMONIUM_CARBONATE.get(), () -> CivModFluids.FLOWING_AMMONIUM_CARBONATE.get())
			.bucket(() -> CivModItems.AMMONIUM_CARBONATE_BUCKET.get()).block(() -> (LiquidBlock) CivModBlocks.AMMONIUM_CARBONATE.get());

	/**
	 * Private, so the nested Source and Flowing are the only subclasses.
	 */
	private AmmoniumCarbonateFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AmmoniumCarbonateFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Each state of this subclass is a source.
			return true;
		}
	}

	public static class Flowing extends AmmoniumCarbonateFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
