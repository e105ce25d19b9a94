package net.mcreator.civ.block;

import net.mcreator.civ.init.CivModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Placed potassium permanganate solution: the block of its source fluid.
 */
public class PotassiumPermanganateSolutionBlock extends LiquidBlock {
	public PotassiumPermanganateSolutionBlock() {
		// The fluid goes in as a supplier, so the registry object is read on first use and not
		// while the block is created.
		super(() -> CivModFluids.POTASSIUM_PERMANGANATE_SOLUTION.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
