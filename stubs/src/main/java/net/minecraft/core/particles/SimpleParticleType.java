// Stand-in for Minecraft's SimpleParticleType: a particle type with no options, its own options.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	@Override
	public SimpleParticleType m_6012_() {
		return this;
	}

	@Override
	public String m_5942_() {
		return String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(this));
	}
}
