package net.mcreator.civ.block;

import net.mcreator.civ.init.CivModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Placed potassium hydroxide: the block of its source fluid.
 */
public class PotassiumHydroxideBlock extends LiquidBlock {
	public PotassiumHydroxideBlock() {
		// The fluid is handed over as a supplier, so it is read only on use and not at
		// construction time.
		super(() -> CivModFluids.POTASSIUM_HYDROXIDE.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
