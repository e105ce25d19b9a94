// Stand-in for Minecraft's AbstractSoundInstance: a sound's location.
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.ResourceLocation;

public abstract class AbstractSoundInstance implements SoundInstance {
	protected final ResourceLocation location;

	protected AbstractSoundInstance(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public ResourceLocation m_7904_() {
		return location;
	}
}
