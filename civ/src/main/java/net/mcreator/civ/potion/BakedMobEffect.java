package net.mcreator.civ.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Baked: marker effect with no tick behaviour.
 */
public class BakedMobEffect extends MobEffect {
	public BakedMobEffect() {
		// NEUTRAL category. The colour value is passed to MobEffect unchanged.
		super(MobEffectCategory.NEUTRAL, -11568830);
	}
}
