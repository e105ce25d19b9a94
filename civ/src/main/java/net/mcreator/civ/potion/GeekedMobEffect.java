package net.mcreator.civ.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Geeked: marker effect with no tick behaviour.
 */
public class GeekedMobEffect extends MobEffect {
	public GeekedMobEffect() {
		// NEUTRAL category. The colour value is passed to MobEffect unchanged.
		super(MobEffectCategory.NEUTRAL, -657931);
	}
}
