/*
 * Declares the mod's sound events through a DeferredRegister under the "civ" namespace. Each field
 * holds a RegistryObject handle, whose SoundEvent is built lazily by its supplier only when the
 * sound-event registry fires. Calling get() on any field before REGISTRY has been attached to the
 * mod event bus, and that registry event has run, fails. Other code can then play these sounds
 * through the fields.
 */
package net.mcreator.civ.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CivModSounds {
	/**
	 * The namespace passed here must equal the one used in every ResourceLocation below, or the
	 * registry id and the event's location diverge.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "civ");
	/**
	 * The registered name "weed_music" and the location path match, giving the id civ:weed_music.
	 * The client looks up that key in the resource pack's sounds.json to find the audio.
	 */
	public static final RegistryObject<SoundEvent> WEED_MUSIC = REGISTRY.register("weed_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("civ", "weed_music")));
	public static final RegistryObject<SoundEvent> SHROOMS_MUSIC = REGISTRY.register("shrooms_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("civ", "shrooms_music")));
	public static final RegistryObject<SoundEvent> METH_MUSIC = REGISTRY.register("meth_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("civ", "meth_music")));
	public static final RegistryObject<SoundEvent> CE_MUSIC = REGISTRY.register("ce_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("civ", "ce_music")));
	public static final RegistryObject<SoundEvent> LSD_MUSIC = REGISTRY.register("lsd_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("civ", "lsd_music")));
	/**
	 * The same pattern holds for every field: renaming only one of the two strings would register
	 * the event under one id while it points to a sound definition under another.
	 */
	public static final RegistryObject<SoundEvent> TRIP = REGISTRY.register("trip",
			() -> SoundEvent.m_262824_(new ResourceLocation("civ", "trip")));
	public static final RegistryObject<SoundEvent> SPEAKEASY = REGISTRY.register("speakeasy",
			() -> SoundEvent.m_262824_(new ResourceLocation("civ", "speakeasy")));
	public static final RegistryObject<SoundEvent> SLEEP = REGISTRY.register("sleep",
			() -> SoundEvent.m_262824_(new ResourceLocation("civ", "sleep")));
	public static final RegistryObject<SoundEvent> JOLLY = REGISTRY.register("jolly",
			() -> SoundEvent.m_262824_(new ResourceLocation("civ", "jolly")));
	public static final RegistryObject<SoundEvent> CRY = REGISTRY.register("cry",
			() -> SoundEvent.m_262824_(new ResourceLocation("civ", "cry")));
	public static final RegistryObject<SoundEvent> H_MUSIC = REGISTRY.register("h_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("civ", "h_music")));
	public static final RegistryObject<SoundEvent> COKE_MUSIC = REGISTRY.register("coke_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("civ", "coke_music")));
}
