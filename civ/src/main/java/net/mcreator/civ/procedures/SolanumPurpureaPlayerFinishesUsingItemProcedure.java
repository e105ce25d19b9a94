/*
 * Gives a living entity one effect from MobEffects.f_19614_ with particles hidden, and changes no
 * player variables.
 */
package net.mcreator.civ.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SolanumPurpureaPlayerFinishesUsingItemProcedure {
	/**
	 * 600 ticks is 30 seconds, at amplifier 2.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped for non-living entities and whenever m_5776_ returns true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 2, false, false));
	}
}
