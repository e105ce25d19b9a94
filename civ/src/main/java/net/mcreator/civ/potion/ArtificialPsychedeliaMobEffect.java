package net.mcreator.civ.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Artificial psychedelia: marker effect with no tick behaviour.
 */
public class ArtificialPsychedeliaMobEffect extends MobEffect {
	public ArtificialPsychedeliaMobEffect() {
		// NEUTRAL category. The colour value is passed to MobEffect unchanged.
		super(MobEffectCategory.NEUTRAL, -65281);
	}
}
