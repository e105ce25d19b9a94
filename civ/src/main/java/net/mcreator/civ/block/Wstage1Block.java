/*
 * Weed stage block that hands each random tick to Wstage1OnTickUpdateProcedure, passing only the
 * world and the block's x, y, z.
 */
package net.mcreator.civ.block;

import net.mcreator.civ.procedures.Wstage1OnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Growing weed stage: each random tick lets Wstage1OnTickUpdateProcedure grow or break it.
 */
public class Wstage1Block extends CropStageBlock {
	public Wstage1Block() {
		// Switches on random ticks; without them the override below is never called.
		super(BlockBehaviour.Properties.m_284310_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		Wstage1OnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
