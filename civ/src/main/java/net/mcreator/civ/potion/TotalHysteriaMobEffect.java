package net.mcreator.civ.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Total hysteria: marker effect with no tick behaviour.
 */
public class TotalHysteriaMobEffect extends MobEffect {
	public TotalHysteriaMobEffect() {
		// NEUTRAL category. The colour value is passed to MobEffect unchanged.
		super(MobEffectCategory.NEUTRAL, -47872);
	}
}
