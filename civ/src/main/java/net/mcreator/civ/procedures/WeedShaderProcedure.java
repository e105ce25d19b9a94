/*
 * Picks a post-processing shader and a music track on the client, based on the first effect the
 * local player has from a fixed priority list. It runs at the end of every player tick. The static
 * currentShader and currentSong remember what is already applied, so a tick with an unchanged
 * result does no work. When no listed effect is present, it removes the shader and stops the song.
 */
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class WeedShaderProcedure {
   // An empty string means no shader from this class is applied. The value is shared by every
   // call, because only the local player ever reaches the update code.
   private static String currentShader = "";
   // Holds the track started here, so it can be stopped later; null means none is playing.
   private static SoundInstance currentSong = null;

   @SubscribeEvent
   public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
      if (event.phase == TickEvent.Phase.END) {
         execute(event, event.player.m_9236_(), event.player);
      }
   }

   // Public entry point with no event; it takes the same path as the tick handler.
   public static void execute(LevelAccessor world, Entity entity) {
      execute(null, world, entity);
   }

   private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
      if (entity != null) {
         if (world.m_5776_()) {
            // Only the local client player drives the shader and music
            if (entity == Minecraft.m_91087_().f_91074_) {
               String shader = "";
               SimpleSoundInstance instance = null;
               // The order sets the priority. A player with both SUPER_BAKED and BAKED gets
               // green.json, because SUPER_BAKED is tested first.
               if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CivModMobEffects.CHEM_E.get())) {
                  shader = "minecraft:shaders/post/bits.json";
                  instance = SimpleSoundInstance.m_119752_(CivModSounds.CE_MUSIC.get(), 1.0F);
               } else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CivModMobEffects.ARTIFICIAL_PSYCHEDELIA.get())) {
                  shader = "minecraft:shaders/post/wobble.json";
                  instance = SimpleSoundInstance.m_119752_(CivModSounds.LSD_MUSIC.get(), 0.7F);
               } else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CivModMobEffects.TOTAL_HYSTERIA.get())) {
                  shader = "minecraft:shaders/post/sobel.json";
                  instance = SimpleSoundInstance.m_119752_(CivModSounds.METH_MUSIC.get(), 1.0F);
               } else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CivModMobEffects.PSYCHEDELIA.get())) {
                  shader = "minecraft:shaders/post/spider.json";
                  instance = SimpleSoundInstance.m_119752_(CivModSounds.SHROOMS_MUSIC.get(), 0.7F);
               } else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CivModMobEffects.SUPER_BAKED.get())) {
                  shader = "minecraft:shaders/post/green.json";
                  instance = SimpleSoundInstance.m_119752_(CivModSounds.WEED_MUSIC.get(), 1.0F);
               } else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CivModMobEffects.ZOOTED.get())) {
                  shader = "minecraft:shaders/post/blobs2.json";
                  instance = SimpleSoundInstance.m_119752_(CivModSounds.H_MUSIC.get(), 0.7F);
               } else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CivModMobEffects.GEEKED.get())) {
                  shader = "minecraft:shaders/post/phosphor.json";
                  instance = SimpleSoundInstance.m_119752_(CivModSounds.COKE_MUSIC.get(), 2.0F);
               } else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CivModMobEffects.BAKED.get())) {
                  shader = "minecraft:shaders/post/bumpy.json";
                  instance = SimpleSoundInstance.m_119752_(CivModSounds.WEED_MUSIC.get(), 1.0F);
               }

               Minecraft mc = Minecraft.m_91087_();
               // Checked every tick, because the active effect can be cleared outside this class
               // while currentShader still names it.
               boolean shaderLoaded = mc.f_91063_.m_109149_() != null;
               if (shader.isEmpty()) {
                  if (shaderLoaded) {
                     mc.f_91063_.m_109086_();
                  }

                  if (currentSong != null) {
                     mc.m_91106_().m_120399_(currentSong);
                     currentSong = null;
                  }

                  currentShader = "";
               } else {
                  // Stops early when the shader is unchanged and still loaded, so nothing is
                  // reloaded and the song is not restarted on every tick.
                  if (shader.equals(currentShader) && shaderLoaded) {
                     return;
                  }

                  if (shaderLoaded) {
                     mc.f_91063_.m_109086_();
                  }

                  // The song changes only when the shader name changes. Going from SUPER_BAKED to
                  // BAKED swaps green.json for bumpy.json and restarts WEED_MUSIC, even though
                  // both use the same track. A shader that was merely unloaded is reloaded without
                  // touching the music.
                  if (!shader.equals(currentShader)) {
                     if (currentSong != null) {
                        mc.m_91106_().m_120399_(currentSong);
                        currentSong = null;
                     }

                     if (instance != null) {
                        mc.m_91106_().m_120367_(instance);
                        currentSong = instance;
                     }
                  }

                  mc.f_91063_.m_109128_(new ResourceLocation(shader));
                  currentShader = shader;
               }
            }
         }
      }
   }
}
