package net.mcreator.civ.procedures;

import javax.annotation.Nullable;

import net.mcreator.civ.init.CivModMobEffects;
import net.mcreator.civ.init.CivModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WeedShaderProcedure {

	// Path of the shader currently applied, so it can be compared with the desired one.
	private static String currentShader = "";
	/**
	 * Kept across ticks so the exact playing instance can be stopped later; stopping a newly built
	 * instance would not silence it.
	 */
	private static SoundInstance currentSong = null;

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Only the END phase is handled, so the shader check runs once per player per tick.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null) return;
		// Shaders and music exist only on the client, so server-side calls do nothing.
		if (!world.m_5776_()) return;
		// Other players ticking on this client must not change the local player's shader or music.
		if (entity != Minecraft.m_91087_().f_91074_) return;

		// Determine which shader is desired based on the player's active effects.
		String desiredShader = "";
		SimpleSoundInstance desiredSong = null;
		// Checks run in priority order and the first matching effect wins; for example, CHEM_E
		// overrides BAKED when both are active.
		if (entity instanceof LivingEntity _livEnt) {
			if (_livEnt.m_21023_(CivModMobEffects.CHEM_E.get())) {
				desiredShader = "minecraft:shaders/post/bits.json";
				desiredSong = SimpleSoundInstance.m_119752_(CivModSounds.CE_MUSIC.get(), 1);
			} else if (_livEnt.m_21023_(CivModMobEffects.ARTIFICIAL_PSYCHEDELIA.get())) {
				desiredShader = "minecraft:shaders/post/sobel.json";
				desiredSong = SimpleSoundInstance.m_119752_(CivModSounds.LSD_MUSIC.get(), 1);
			} else if (_livEnt.m_21023_(CivModMobEffects.TOTAL_HYSTERIA.get())) {
				desiredShader = "minecraft:shaders/post/sobel.json";
				desiredSong = SimpleSoundInstance.m_119752_(CivModSounds.METH_MUSIC.get(), 1);
			} else if (_livEnt.m_21023_(CivModMobEffects.PSYCHEDELIA.get())) {
				desiredShader = "minecraft:shaders/post/spider.json";
				desiredSong = SimpleSoundInstance.m_119752_(CivModSounds.SHROOMS_MUSIC.get(), 1);
			} else if (_livEnt.m_21023_(CivModMobEffects.SUPER_BAKED.get())) {
				desiredShader = "minecraft:shaders/post/green.json";
				desiredSong = SimpleSoundInstance.m_119752_(CivModSounds.WEED_MUSIC.get(), 1);
			} else if (_livEnt.m_21023_(CivModMobEffects.ZOOTED.get())) {
				desiredShader = "minecraft:shaders/post/blobs2.json";
				desiredSong = SimpleSoundInstance.m_119752_(CivModSounds.H_MUSIC.get(), 1);
			} else if (_livEnt.m_21023_(CivModMobEffects.GEEKED.get())) {
				desiredShader = "minecraft:shaders/post/phosphor.json";
				desiredSong = SimpleSoundInstance.m_119752_(CivModSounds.COKE_MUSIC.get(), 1);
			} else if (_livEnt.m_21023_(CivModMobEffects.BAKED.get())) {
				desiredShader = "minecraft:shaders/post/bumpy.json";
				desiredSong = SimpleSoundInstance.m_119752_(CivModSounds.WEED_MUSIC.get(), 1);
			}
		}

		// Scenario 1: The player no longer has any effect that requires a shader.
		if (desiredShader.isEmpty()) {
			// If a shader is still running, turn it off.
			if (Minecraft.m_91087_().f_91063_.m_109149_() != null) {
				// Clears whatever post shader is loaded, including one not set by this class.
				Minecraft.m_91087_().f_91063_.m_109086_();
			}
			// If a song is still running, stop it.
			if (currentSong != null) {
				Minecraft.m_91087_().m_91106_().m_120399_(currentSong);
				currentSong = null;
			}
			// Reset state trackers.
			currentShader = "";
			// Resetting to empty lets the next effect reload its shader even if it matches the
			// last one.
			return;
		}

		// Scenario 2: The correct shader is already active. Do nothing.
		if (desiredShader.equals(currentShader)) {
			// Returning here keeps the shader and song from restarting every tick while the effect
			// lasts.
			return;
		}

		// Scenario 3: The shader needs to be changed.
		// First, cleanly shut down the old shader and song, if they exist.
		if (Minecraft.m_91087_().f_91063_.m_109149_() != null) {
			Minecraft.m_91087_().f_91063_.m_109086_();
		}
		if (currentSong != null) {
			Minecraft.m_91087_().m_91106_().m_120399_(currentSong);
			currentSong = null;
		}

		// Now, load and play the new shader and song.
		Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation(desiredShader));
		if (desiredSong != null) {
			Minecraft.m_91087_().m_91106_().m_120367_(desiredSong);
			// Tracked only when a song exists, so a null song leaves currentSong null.
			currentSong = desiredSong;
		}

		// Finally, update the state tracker to reflect the new shader.
		currentShader = desiredShader;
	}
}
