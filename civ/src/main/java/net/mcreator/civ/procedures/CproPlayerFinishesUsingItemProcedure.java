/*
 * Applies a fixed set of timed effects to a living entity that finishes using the item, raises its
 * Intoxication by 4, and schedules one more effect after a delay of 1200. The effect calls run
 * only when the m_5776_ check on the entity's m_9236_ result is false. The Intoxication change
 * reads and writes the PLAYER_VARIABLES capability directly. IntoxicationUpdaterProcedure later
 * wears that value down and compares it with tolerance.
 */
package net.mcreator.civ.procedures;

import net.mcreator.civ.CivMod;
import net.mcreator.civ.init.CivModMobEffects;
import net.mcreator.civ.network.CivModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CproPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1200, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 600, 6, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CivModMobEffects.GEEKED.get(), 1200, 0, false, true));
		{
			// This is a read then write of the same value, so Intoxication 3 becomes 7. Without
			// the capability, the read falls back to a fresh PlayerVariables, but ifPresent then
			// skips the write, so nothing is stored.
			double _setval = new Object() {
				public double getValue() {
					return entity.getCapability(CivModVariables.PLAYER_VARIABLES, null).orElseGet(CivModVariables.PlayerVariables::new).Intoxication;
				}
			}.getValue() + 4;
			entity.getCapability(CivModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.Intoxication = _setval;
				capability.markSyncDirty();
			});
		}
		// Delayed after-effect once the high wears off
		CivMod.queueServerWork(1200, () -> {
			// The lambda re-tests the captured entity when it finally runs, so the same guard as
			// the immediate effects applies at that later time.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 2, false, true));
		});
	}
}
