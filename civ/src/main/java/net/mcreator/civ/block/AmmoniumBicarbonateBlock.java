package net.mcreator.civ.block;

import net.mcreator.civ.init.CivModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Placed ammonium bicarbonate: the block of its source fluid.
 */
public class AmmoniumBicarbonateBlock extends LiquidBlock {
	public AmmoniumBicarbonateBlock() {
		// The fluid comes through a supplier, so it is resolved later and not while blocks are
		// being built.
		super(() -> CivModFluids.AMMONIUM_BICARBONATE.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
