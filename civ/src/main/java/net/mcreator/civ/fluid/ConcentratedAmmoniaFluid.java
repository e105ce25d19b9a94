/*
 * Links the registered still and flowing fluids: both subclasses pass one PROPERTIES to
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
 * The concentrated ammonia fluid; its source and flowing halves share one type, bucket and block.
 */
public abstract class ConcentratedAmmoniaFluid extends ForgeFlowingFluid {
	/**
	 * Every value is a supplier, so registry entries are resolved when used rather than at class
	 * load; the block entry has to be a LiquidBlock for the cast to hold.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CivModFluidTypes.CONCENTRATED_AMMONIA_TYPE.get(), () -> CivModFluids.CONCENTRATED_AMMONIA.get(), () -> CivModFluids.FLOWING_CONCENTRATED_AMMONIA.get())
			.bucket(() -> CivModItems.CONCENTRATED_AMMONIA_BUCKET.get()).block(() -> (LiquidBlock) CivModBlocks.CONCENTRATED_AMMONIA.get());

	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private ConcentratedAmmoniaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ConcentratedAmmoniaFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Every state of this subclass counts as a source.
			return true;
		}
	}

	public static class Flowing extends ConcentratedAmmoniaFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
