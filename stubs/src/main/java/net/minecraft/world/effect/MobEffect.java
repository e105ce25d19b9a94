// Stand-in for Minecraft's MobEffect: a kind of status effect; subclasses act on each effect tick.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** Runs on the ticks m_6584_ picks while the effect lasts. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false, unlike Minecraft's for regeneration or poison.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this));
	}
}
