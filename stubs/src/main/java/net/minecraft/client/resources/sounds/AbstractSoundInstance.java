// Stand-in for Minecraft's AbstractSoundInstance: a sound's location, volume and pitch.
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.ResourceLocation;

public abstract class AbstractSoundInstance implements SoundInstance {
	protected final ResourceLocation location;
	protected float volume;
	protected float pitch;

	protected AbstractSoundInstance(ResourceLocation location, float volume, float pitch) {
		this.location = location;
		this.volume = volume;
		this.pitch = pitch;
	}

	@Override
	public ResourceLocation m_7904_() {
		return location;
	}

	@Override
	public float m_7769_() {
		return volume;
	}

	@Override
	public float m_7783_() {
		return pitch;
	}

	@Override
	public String toString() {
		return location + " volume " + volume + " pitch " + pitch;
	}
}
