package net.mcreator.civ.procedures;

import net.mcreator.civ.CivMod;
import net.mcreator.civ.init.CivModMobEffects;
import net.mcreator.civ.network.CivModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Applies a short burst of effects and adds 3 Intoxication. A second effect follows 600 ticks
 * later through queueServerWork.
 */
public class CproPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 600, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 300, 2, false, false));
		// This is the only effect here with amplifier 6. It lasts 500 ticks, shorter than the
		// 600-tick group.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 500, 6, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CivModMobEffects.GEEKED.get(), 600, 0, false, true));
		entity.getCapability(CivModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.Intoxication = (entity.getCapability(CivModVariables.PLAYER_VARIABLES).orElseGet(CivModVariables.PlayerVariables::new)).Intoxication + 3.0;
			capability.markSyncDirty();
		});
		// The delay of 600 matches the 600-tick effects above, so the follow-up starts as they
		// end. The lambda holds the entity reference and checks the m_5776_ guard again when it
		// runs.
		CivMod.queueServerWork(600, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 2, false, true));
		});
	}
}
