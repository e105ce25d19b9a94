/*
 * Defines a neutral mob effect with a fixed color, whose m_6584_ answers true for every duration
 * and amplifier.
 */
package net.mcreator.civ.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DruggieMobEffect extends MobEffect {
	public DruggieMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3158065);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
