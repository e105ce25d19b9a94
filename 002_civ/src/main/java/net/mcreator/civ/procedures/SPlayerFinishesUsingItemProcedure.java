package net.mcreator.civ.procedures;

import net.mcreator.civ.CivMod;
import net.mcreator.civ.network.CivModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Adds 5 Intoxication and applies five effects. A second wave is queued after 3000 ticks.
 */
public class SPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3000, 4, false, true));
		// This 30-tick effect lasts 1.5 seconds at amplifier 4. It is much shorter than the
		// others.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 30, 4, false, true));
		// Every effect in this procedure passes true as the last argument.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3000, 1, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 1, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 3000, 2, false, true));
		entity.getCapability(CivModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.Intoxication = (entity.getCapability(CivModVariables.PLAYER_VARIABLES).orElseGet(CivModVariables.PlayerVariables::new)).Intoxication + 5.0;
			capability.markSyncDirty();
		});
		// The 3000 delay matches the longest first-wave duration, 3000 ticks or 2.5 minutes. The
		// second wave then lasts another 3000.
		CivMod.queueServerWork(3000, () -> {
			// The guard is checked again because the lambda runs later.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3000, 4, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 3000, 2, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3000, 0, false, true));
		});
	}
}
