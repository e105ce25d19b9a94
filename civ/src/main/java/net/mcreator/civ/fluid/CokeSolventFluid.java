/*
 * Pairs the registered still and flowing fluids: both subclasses give ForgeFlowingFluid the same
 * PROPERTIES and differ only in their source test.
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
 * The coke solvent fluid; its source and flowing halves share one type, bucket and block.
 */
public abstract class CokeSolventFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers delay each registry lookup until use, after registration; the block entry must be
	 * a LiquidBlock or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CivModFluidTypes.COKE_SOLVENT_TYPE.get(), () -> CivModFluids.COKE_SOLVENT.get(), () -> CivModFluids.FLOWING_COKE_SOLVENT.get())
			.bucket(() -> CivModItems.COKE_SOLVENT_BUCKET.get()).block(() -> (LiquidBlock) CivModBlocks.COKE_SOLVENT.get());

	/**
	 * Private, so only Source and Flowing below can extend it.
	 */
	private CokeSolventFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CokeSolventFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Each state of this subclass is a source.
			return true;
		}
	}

	public static class Flowing extends CokeSolventFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
