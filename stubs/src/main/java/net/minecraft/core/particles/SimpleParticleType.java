// Stand-in for Minecraft's SimpleParticleType: a particle type with no options, its own options.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	@Override
	public SimpleParticleType m_6012_() {
		return this;
	}
}
