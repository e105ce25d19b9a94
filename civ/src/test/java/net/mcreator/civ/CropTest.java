/*
 * Plants and random-ticks crops on a fixed ground position in a fresh host. The ground block below
 * the crop decides whether a weed stage survives its tick. Growth is driven by repeated random
 * ticks, because a single tick is not guaranteed to advance a stage.
 */
package net.mcreator.civ;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.civ.init.CivModBlocks;
import net.mcreator.civ.init.CivModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Seeds plant their crops, and the weed crop breaks on its random tick where it cannot grow and grows where it can.
 */
class CropTest {
	private final Host host = new Host("Dev");
	/**
	 * Every test builds on this one spot, with the crop always one block above it.
	 */
	private final BlockPos ground = new BlockPos(0, 64, 0);

	@Test
	void eachSeedPlantsItsFirstStage() {
		host.level.m_7731_(ground, Blocks.f_50493_.m_49966_(), 3);
		// The seeds are independent, so the unspecified iteration order of Map.of does not matter.
		Map<Item, Block> seeds = Map.of(CivModItems.WS.get(), CivModBlocks.WSTAGE_0.get(), CivModItems.CSE.get(), CivModBlocks.C_STAGE_1.get(), CivModItems.TS.get(), CivModBlocks.T_STAGE_1.get());
		seeds.forEach((seed, crop) -> {
			// Clears the space above the ground before each planting; otherwise the previous
			// seed's crop would still occupy it.
			host.level.m_46961_(ground.m_7494_(), false);
			host.hold(InteractionHand.MAIN_HAND, new ItemStack(seed));
			host.useOnBlock(ground, Direction.UP);
			assertSame(crop, host.level.m_8055_(ground.m_7494_()).m_60734_());
		});
	}

	@Test
	void weedCropBreaksUnlessOnItsGroundWithLight() {
		// Both weed stages must behave alike. On Blocks.f_50493_ a random tick turns the crop into
		// Blocks.f_50016_ and plays the crop-break sound. On Blocks.f_50546_ the same tick leaves
		// it in place.
		for (Block stage : new Block[] { CivModBlocks.WSTAGE_0.get(), CivModBlocks.WSTAGE_1.get() }) {
			host.level.m_7731_(ground, Blocks.f_50493_.m_49966_(), 3);
			host.level.m_7731_(ground.m_7494_(), stage.m_49966_(), 3);
			host.level.randomTick(ground.m_7494_());
			assertSame(Blocks.f_50016_, host.level.m_8055_(ground.m_7494_()).m_60734_());
			assertEquals("minecraft:block.crop.break", host.level.sounds.get(host.level.sounds.size() - 1).toString());
			host.level.m_7731_(ground, Blocks.f_50546_.m_49966_(), 3);
			host.level.m_7731_(ground.m_7494_(), stage.m_49966_(), 3);
			host.level.randomTick(ground.m_7494_());
			assertSame(stage, host.level.m_8055_(ground.m_7494_()).m_60734_());
		}
		// Removing the crop this way must not drop anything.
		assertTrue(host.level.drops.isEmpty());
	}

	@Test
	void weedCropGrowsAStageAtATimeUnderALight() {
		host.level.m_7731_(ground, Blocks.f_50546_.m_49966_(), 3);
		host.level.m_7731_(ground.m_7494_(), CivModBlocks.WSTAGE_0.get().m_49966_(), 3);
		// Places the block the test name treats as the light directly above the crop.
		host.level.m_7731_(ground.m_7494_().m_7494_(), Blocks.f_50081_.m_49966_(), 3);
		for (Block next : new Block[] { CivModBlocks.WSTAGE_1.get(), CivModBlocks.WSTAGE_2.get() }) {
			// Allows up to 1000 random ticks per stage and stops as soon as the next stage
			// appears. A stage that skipped WSTAGE_1 would fail the first assertion.
			for (int tick = 0; tick < 1000 && host.level.m_8055_(ground.m_7494_()).m_60734_() != next; tick++)
				host.level.randomTick(ground.m_7494_());
			assertSame(next, host.level.m_8055_(ground.m_7494_()).m_60734_());
		}
	}
}
