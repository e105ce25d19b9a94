package net.mcreator.civ.block;

import net.mcreator.civ.init.CivModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Placed coke solvent: the block of its source fluid.
 */
public class CokeSolventBlock extends LiquidBlock {
	public CokeSolventBlock() {
		// The fluid is given lazily through a supplier, so it is not read while this block is
		// constructed.
		super(() -> CivModFluids.COKE_SOLVENT.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
