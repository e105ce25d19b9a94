package net.mcreator.civ.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Psychedelia: marker effect with no tick behaviour.
 */
public class PsychedeliaMobEffect extends MobEffect {
	public PsychedeliaMobEffect() {
		// NEUTRAL category. The colour value is passed to MobEffect unchanged.
		super(MobEffectCategory.NEUTRAL, -7722014);
	}
}
