package net.mcreator.civ.block;

import net.mcreator.civ.init.CivModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Placed liquid heroin: the block of its source fluid.
 */
public class LiquidHeroinBlock extends LiquidBlock {
	public LiquidHeroinBlock() {
		// Passing a supplier means the fluid object is fetched on demand, not while blocks are
		// built.
		super(() -> CivModFluids.LIQUID_HEROIN.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
