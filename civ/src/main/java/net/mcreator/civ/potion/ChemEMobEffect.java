package net.mcreator.civ.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Chem-E: marker effect with no tick behaviour.
 */
public class ChemEMobEffect extends MobEffect {
	public ChemEMobEffect() {
		// NEUTRAL category. The colour value is passed to MobEffect unchanged.
		super(MobEffectCategory.NEUTRAL, -16724271);
	}
}
