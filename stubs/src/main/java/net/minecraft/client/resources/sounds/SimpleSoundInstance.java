// Stand-in for Minecraft's SimpleSoundInstance: a sound played once, here only the interface (UI) kind.
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SimpleSoundInstance extends AbstractSoundInstance {
	public SimpleSoundInstance(ResourceLocation location) {
		super(location);
	}

	/** forUI: heard by the player alone, not from a place in the world. */
	public static SimpleSoundInstance m_119752_(SoundEvent sound, float pitch) {
		// The pitch is ignored here, unlike Minecraft, whose instance plays at the given pitch.
		return new SimpleSoundInstance(sound.m_11660_());
	}
}
