/*
 * Joins the registered still and flowing fluids: both subclasses hand the same PROPERTIES to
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
 * The diethyl ether fluid; its source and flowing halves share one type, bucket and block.
 */
public abstract class DiethylEtherFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers defer every registry lookup until use, after registration; the block entry must be
	 * a LiquidBlock or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CivModFluidTypes.DIETHYL_ETHER_TYPE.get(), () -> CivModFluids.DIETHYL_ETHER.get(), () -> CivModFluids.FLOWING_DIETHYL_ETHER.get())
			.bucket(() -> CivModItems.DIETHYL_ETHER_BUCKET.get()).block(() -> (LiquidBlock) CivModBlocks.DIETHYL_ETHER.get());

	/**
	 * Private, so only Source and Flowing can extend it.
	 */
	private DiethylEtherFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DiethylEtherFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Each state of this subclass is a source.
			return true;
		}
	}

	public static class Flowing extends DiethylEtherFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
