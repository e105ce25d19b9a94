// Stand-in for Minecraft's ParticleOptions: what a particle spawn sends.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();

	/**
	 * The particle as a command would name it, e.g. "minecraft:large_smoke".
	 */
	String m_5942_();
}
