package net.mcreator.civ.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Super baked: marker effect with no tick behaviour.
 */
public class SuperBakedMobEffect extends MobEffect {
	public SuperBakedMobEffect() {
		// NEUTRAL category. The colour value is passed to MobEffect unchanged.
		super(MobEffectCategory.NEUTRAL, -13738466);
	}
}
