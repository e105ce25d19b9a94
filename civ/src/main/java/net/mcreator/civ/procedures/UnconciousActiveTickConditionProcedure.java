/*
 * Each call reapplies four effects to a living entity, skipping them when m_5776_ is true, and
 * then calls m_6915_ if the entity is a Player.
 */
package net.mcreator.civ.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class UnconciousActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Lasts 300 ticks at amplifier 10, so it outlives each call.
			if (!_entity.m_9236_().m_5776_()) _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 10, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			// These three last only 5 ticks at amplifier 255, so they run out soon after the calls
			// stop.
			if (!_entity.m_9236_().m_5776_()) _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 5, 255, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_()) _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 255, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_()) _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5, 255, false, false));
		}
		// Unlike the effects, m_6915_ runs whatever m_5776_ returns.
		if (entity instanceof Player _player) _player.m_6915_();
	}
}
