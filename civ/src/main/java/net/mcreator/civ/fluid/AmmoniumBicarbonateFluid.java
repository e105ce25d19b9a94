/*
 * Ties the registered still and flowing fluids together: both subclasses pass the same PROPERTIES
 * to ForgeFlowingFluid, and only their source test differs.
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
 * The ammonium bicarbonate fluid; its source and flowing halves share one type, bucket and block.
 */
public abstract class AmmoniumBicarbonateFluid extends ForgeFlowingFluid {
	/**
	 * Every value is a supplier, so registry entries are looked up when used rather than at class
	 * load; the block entry must be a LiquidBlock for the cast to hold.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CivModFluidTypes.AMMONIUM_BICARBONATE_TYPE.get(), () -> CivModFluids.AMMONIUM_BICARBONATE.get(), () -> CivModFluids.FLOWING_AMMONIUM_BICARBONATE.get())
			.bucket(() -> CivModItems.AMMONIUM_BICARBONATE_BUCKET.get()).block(() -> (LiquidBlock) CivModBlocks.AMMONIUM_BICARBONATE.get());

	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private AmmoniumBicarbonateFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AmmoniumBicarbonateFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Every state of this subclass counts as a source.
			return true;
		}
	}

	public static class Flowing extends AmmoniumBicarbonateFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
