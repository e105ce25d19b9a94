/*
 * Applies six status effects to a living entity and raises its Intoxication player variable by 10.
 * It then passes a second pair of effects to CivMod.queueServerWork. Each effect call sits behind
 * the same LivingEntity and m_5776_ checks, but the Intoxication update is not gated by m_5776_.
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

public class MPlayerFinishedUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each effect line repeats the pattern check on its own, so a non-living entity skips all
		// six. Durations are in ticks: 60 is 3 seconds and 6000 is 5 minutes.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 6000, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CivModMobEffects.TOTAL_HYSTERIA.get(), 6000, 0, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 6000, 0, false, false));
		{
			// If the capability is absent, orElseGet reads a fresh PlayerVariables and the
			// ifPresent below writes nothing. Otherwise an Intoxication of 4 becomes 14.
			double _setval = (entity.getCapability(CivModVariables.PLAYER_VARIABLES).orElseGet(CivModVariables.PlayerVariables::new)).Intoxication + 10;
			entity.getCapability(CivModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.Intoxication = _setval;
				capability.markSyncDirty();
			});
		}
		// after-effects once the high wears off
		CivMod.queueServerWork(6000, () -> {
			// The lambda captures entity and re-runs both checks itself. queueServerWork is given
			// 6000, the same figure as the main effects' duration.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2400, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2400, 2, false, false));
		});
	}
}
