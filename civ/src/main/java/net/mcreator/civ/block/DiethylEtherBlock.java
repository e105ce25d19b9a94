package net.mcreator.civ.block;

import net.mcreator.civ.init.CivModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Placed diethyl ether: the block of its source fluid.
 */
public class DiethylEtherBlock extends LiquidBlock {
	public DiethylEtherBlock() {
		// The fluid is reached through a supplier, so it is resolved only on use and not during
		// construction.
		super(() -> CivModFluids.DIETHYL_ETHER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
