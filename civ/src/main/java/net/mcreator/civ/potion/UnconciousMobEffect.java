/*
 * Defines a harmful mob effect that passes each m_6742_ call to
 * UnconciousActiveTickConditionProcedure, while m_6584_ answers true for any duration and
 * amplifier.
 */
package net.mcreator.civ.potion;

import net.mcreator.civ.procedures.UnconciousActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UnconciousMobEffect extends MobEffect {
	public UnconciousMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		UnconciousActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
