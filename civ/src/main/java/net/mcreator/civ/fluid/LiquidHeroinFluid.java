/*
 * Pairs the registered still and flowing fluids: both subclasses pass one PROPERTIES to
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
 * The liquid heroin fluid; its source and flowing halves share one type, bucket and block.
 */
public abstract class LiquidHeroinFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers delay each registry lookup until use, after registration; the block entry has to
	 * be a LiquidBlock or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CivModFluidTypes.LIQUID_HEROIN_TYPE.get(), () -> CivModFluids.LIQUID_HEROIN.get(), () -> CivModFluids.FLOWING_LIQUID_HEROIN.get())
			.bucket(() -> CivModItems.LIQUID_HEROIN_BUCKET.get()).block(() -> (LiquidBlock) CivModBlocks.LIQUID_HEROIN.get());

	/**
	 * Private, so only Source and Flowing below can extend it.
	 */
	private LiquidHeroinFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidHeroinFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Each state of this subclass is a source.
			return true;
		}
	}

	public static class Flowing extends LiquidHeroinFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
