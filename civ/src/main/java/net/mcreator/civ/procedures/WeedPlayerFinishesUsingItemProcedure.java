/*
 * Runs when an entity finishes using an item at a given position. It first spawns a small burst of
 * particles at head height. If the existing off-hand check passes, it applies a set of timed
 * effects on the server side only and raises the entity's stored Intoxication by 2. It then wears
 * down the used stack by one point. A null entity makes the whole call do nothing.
 */
package net.mcreator.civ.procedures;

import net.mcreator.civ.init.CivModMobEffects;
import net.mcreator.civ.network.CivModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class WeedPlayerFinishesUsingItemProcedure {

   /**
    * The coordinates only place the particles; the effects and the Intoxication change go to the
    * entity itself, whatever position is passed.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity != null) {
         if (world instanceof ServerLevel _level0) {
            // Spawns 5 particles 1.6 blocks above y, with 0.1 of vertical spread and speed 0.06.
            // Because it needs a ServerLevel, a client-side call shows nothing here.
            _level0.m_8767_(
               ParticleTypes.f_123755_,
               x,
               y + 1.6,
               z,
               5,
               0.0,
               0.1,
               0.0,
               0.06
            );
         }
         // Everything below happens only when the off-hand stack of a living entity is flint
         // and steel. A non-living entity is tested against the empty stack instead.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
            // Each effect is added only when the entity's level is not client side, so a client
            // call changes nothing. Durations are in ticks at 20 per second: 300 is 15 seconds,
            // 2400 is 2 minutes, and amplifier 0 is level I.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 0, false, false));
            }
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2400, 0, false, false));
            }
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 2400, 0, false, false));
            }
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2400, 0, false, false));
            }
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2400, 0, false, false));
            }
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               // This is the only effect whose last (visible) flag is true. It is also the effect
               // that WeedShaderProcedure maps, last in its order, to the bumpy shader and the
               // weed music.
               _entity.m_7292_(new MobEffectInstance(CivModMobEffects.BAKED.get(), 2400, 0, false, true));
            }
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 2400, 0, false, false));
            }
            // Reads the current value and writes value plus 2.0, for example 3.0 becomes 5.0.
            // markSyncDirty flags the change to be synced. An entity without the capability gets
            // no change.
            entity.getCapability(CivModVariables.PLAYER_VARIABLES).ifPresent(playerVariables -> {
               playerVariables.Intoxication = (entity
                        .getCapability(CivModVariables.PLAYER_VARIABLES)
                        .orElseGet(CivModVariables.PlayerVariables::new))
                  .Intoxication
                  + 2.0;
               playerVariables.markSyncDirty();
            });
            {
               ItemStack _ist = itemstack;
               // Puts one point of wear on the used stack with no player passed. When that call
               // returns true, one item is removed and the damage is reset to 0, so any remaining
               // item starts unworn.
               if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
                  _ist.m_41774_(1);
                  _ist.m_41721_(0);
               }
            }
         }
      }
   }
}
