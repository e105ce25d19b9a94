package net.mcreator.civ.procedures;

import net.mcreator.civ.init.CivModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Wstage1OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rand = 0;
		// The chance of a stage on a lit random tick: one in 13, as for a lone crop on dry ground in the game.
		double chance = 1 / 13.0;
		// The crop survives only on farmland with enough light or open sky above it; otherwise it breaks.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50546_
				&& ((world.m_8055_(BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5)).getLightEmission(world, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5)) > 7) || world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
			// Growth additionally needs light emission of at least 9 from the block directly above
			// the crop.
			if (world.m_8055_(BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5)).getLightEmission(world, BlockPos.m_274561_(x + 0.5, y + 1.5, z + 0.5)) >= 9) {
				rand = Math.random();
				if (rand <= chance) {
					// Advances only one stage per successful roll, from WSTAGE_0 to 1 or from 1 to
					// 2; other blocks are left unchanged.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CivModBlocks.WSTAGE_0.get()) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), CivModBlocks.WSTAGE_1.get().m_49966_(), 3);
					} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == CivModBlocks.WSTAGE_1.get()) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), CivModBlocks.WSTAGE_2.get().m_49966_(), 3);
					}
				}
			}
		} else {
			// Passing false removes the crop without dropping items.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// The server plays the sound to nearby players, while the client plays it locally;
			// non-Level accessors get no sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.crop.break")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}
}
