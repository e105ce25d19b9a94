package net.mcreator.civ.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Zooted: marker effect with no tick behaviour.
 */
public class ZootedMobEffect extends MobEffect {
	public ZootedMobEffect() {
		// NEUTRAL category. The colour value is passed to MobEffect unchanged.
		super(MobEffectCategory.NEUTRAL, -6632142);
	}
}
