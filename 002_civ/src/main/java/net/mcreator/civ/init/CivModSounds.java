package net.mcreator.civ.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Sound events under the "civ" namespace. Each id must match an entry in the mod's sounds.json, or
 * the sound plays nothing.
 */
public class CivModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "civ");
	/**
	 * The ResourceLocation repeats the registry name. Both must change together to keep the event
	 * and its sound definition aligned.
	 */
	public static final RegistryObject<SoundEvent> WEED_MUSIC = REGISTRY.register("weed_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("civ", "weed_music")));
	public static final RegistryObject<SoundEvent> H_MUSIC = REGISTRY.register("h_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("civ", "h_music")));
	public static final RegistryObject<SoundEvent> COKE_MUSIC = REGISTRY.register("coke_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("civ", "coke_music")));
	public static final RegistryObject<SoundEvent> SHROOMS_MUSIC = REGISTRY.register("shrooms_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("civ", "shrooms_music")));
	public static final RegistryObject<SoundEvent> METH_MUSIC = REGISTRY.register("meth_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("civ", "meth_music")));
	public static final RegistryObject<SoundEvent> LSD_MUSIC = REGISTRY.register("lsd_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("civ", "lsd_music")));
	public static final RegistryObject<SoundEvent> CE_MUSIC = REGISTRY.register("ce_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("civ", "ce_music")));
}
