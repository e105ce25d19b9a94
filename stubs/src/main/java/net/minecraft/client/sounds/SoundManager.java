// Stand-in for Minecraft's SoundManager: tracks which sound instances are playing (nothing is heard).
package net.minecraft.client.sounds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.resources.sounds.SoundInstance;

public class SoundManager {
	private final List<SoundInstance> playing = new ArrayList<>();

	public void m_120367_(SoundInstance sound) {
		if (!playing.contains(sound))
			playing.add(sound);
	}

	public void m_120399_(SoundInstance sound) {
		playing.remove(sound);
	}

	/** Host: the sounds playing now, oldest first. */
	public List<SoundInstance> playing() {
		return Collections.unmodifiableList(playing);
	}
}
