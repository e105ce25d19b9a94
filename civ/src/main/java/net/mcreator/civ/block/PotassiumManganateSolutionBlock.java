package net.mcreator.civ.block;

import net.mcreator.civ.init.CivModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Placed potassium manganate solution: the block of its source fluid.
 */
public class PotassiumManganateSolutionBlock extends LiquidBlock {
	public PotassiumManganateSolutionBlock() {
		// The lambda keeps the fluid lookup out of block construction. It is resolved only when
		// first used.
		super(() -> CivModFluids.POTASSIUM_MANGANATE_SOLUTION.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
