/*
 * Ties the registered still and flowing fluids together: both subclasses give ForgeFlowingFluid
 * one PROPERTIES, and only their source test differs.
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
 * The hydrochloric acid fluid; its source and flowing halves share one type, bucket and block.
 */
public abstract class HydrochloricAcidFluid extends ForgeFlowingFluid {
	/**
	 * All values are suppliers, so registry entries are looked up only when used, not at class
	 * load; the block entry must be a LiquidBlock for the cast to hold.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CivModFluidTypes.HYDROCHLORIC_ACID_TYPE.get(), () -> CivModFluids.HYDROCHLORIC_ACID.get(), () -> CivModFluids.FLOWING_HYDROCHLORIC_ACID.get())
			.bucket(() -> CivModItems.HYDROCHLORIC_ACID_BUCKET.get()).block(() -> (LiquidBlock) CivModBlocks.HYDROCHLORIC_ACID.get());

	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private HydrochloricAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HydrochloricAcidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Every state of this subclass counts as a source.
			return true;
		}
	}

	public static class Flowing extends HydrochloricAcidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
