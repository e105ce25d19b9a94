/*
 * Gives a living entity one effect from MobEffects.f_19605_ for 600 ticks (30 seconds) at
 * amplifier 0 with no particles. It is skipped when m_5776_ returns true.
 */
package net.mcreator.civ.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RegenPillPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0, false, false));
	}
}
