// Stand-in for Minecraft's SoundType: the sound a block makes when placed; its break and place sounds are registered
// as vanilla sounds.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Four vanilla types only; each break sound is registered but not kept, and step, hit and fall
 * sounds are absent.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F, sound("block.stone.break"), sound("block.stone.place"));
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F, sound("block.gravel.break"), sound("block.gravel.place"));
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F, sound("block.grass.break"), sound("block.grass.place"));
	public static final SoundType f_56758_ = new SoundType(1.0F, 1.0F, sound("block.crop.break"), sound("item.crop.plant"));
	private final float volume;
	private final float pitch;
	private final SoundEvent placeSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent placeSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.placeSound = placeSound;
	}

	private static SoundEvent sound(String id) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation("minecraft", id));
		ForgeRegistries.SOUND_EVENTS.register(sound.m_11660_(), sound);
		return sound;
	}

	public float m_56773_() {
		return volume;
	}

	public float m_56774_() {
		return pitch;
	}

	public SoundEvent m_56777_() {
		return placeSound;
	}
}
