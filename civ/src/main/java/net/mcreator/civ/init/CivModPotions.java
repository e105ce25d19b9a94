/*
 * Registers potion types under the "civ" namespace, each a fixed list of MobEffectInstance values
 * created when the potion registry event runs. Several potions read custom effects from
 * CivModMobEffects through get(), so those effects must already be registered when these suppliers
 * run.
 */
package net.mcreator.civ.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CivModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "civ");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. At 20 ticks a
	 * second, 600 ticks is 30 seconds and 3600 is three minutes, so the first effect lasts 30
	 * seconds and the rest three minutes. Amplifier 1 on the third effect means level II. Only the
	 * BAKED entry is visible.
	 */
	public static final RegistryObject<Potion> WEED_WATER = REGISTRY.register("weed_water", () -> new Potion(new MobEffectInstance(MobEffects.f_19612_, 600, 0, false, false), new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, false), new MobEffectInstance(MobEffects.f_19597_, 3600, 1, false, false),
			new MobEffectInstance(MobEffects.f_19591_, 3600, 0, false, false), new MobEffectInstance(MobEffects.f_19613_, 3600, 0, false, false), new MobEffectInstance(CivModMobEffects.BAKED.get(), 3600, 0, false, true)));
	/**
	 * All three effects last 600 ticks, 30 seconds. The first two run at amplifier 2, which is
	 * level III, and only the first is visible.
	 */
	public static final RegistryObject<Potion> TOBACCO = REGISTRY.register("tobacco", () -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 600, 2, false, true), new MobEffectInstance(MobEffects.f_19611_, 600, 2, false, false), new MobEffectInstance(MobEffects.f_19597_, 600, 0, false, false)));
	/**
	 * Every effect lasts 4800 ticks, four minutes, and SUPER_BAKED is the only visible one.
	 */
	public static final RegistryObject<Potion> SUPER_WEED_WATER = REGISTRY.register("super_weed_water", () -> new Potion(new MobEffectInstance(CivModMobEffects.SUPER_BAKED.get(), 4800, 0, false, true), new MobEffectInstance(MobEffects.f_19613_, 4800, 0, false, false), new MobEffectInstance(MobEffects.f_19599_, 4800, 0, false, false),
			new MobEffectInstance(MobEffects.f_19591_, 4800, 0, false, false), new MobEffectInstance(MobEffects.f_19597_, 4800, 0, false, false)));
	/**
	 * Durations differ: GEEKED and two others last 1200 ticks (one minute), one lasts only 60
	 * ticks (three seconds), and the last runs 600 ticks at amplifier 6, which is level VII.
	 */
	public static final RegistryObject<Potion> COKE = REGISTRY.register("coke", () -> new Potion(new MobEffectInstance(CivModMobEffects.GEEKED.get(), 1200, 0, false, true), new MobEffectInstance(MobEffects.f_19596_, 1200, 2, false, false), new MobEffectInstance(MobEffects.f_19610_, 60, 2, false, false),
			new MobEffectInstance(MobEffects.f_19593_, 1200, 2, false, false), new MobEffectInstance(MobEffects.f_19621_, 600, 6, false, false)));
	/**
	 * Four effects last 6000 ticks, five minutes, while the first fades after 60 ticks. ZOOTED is
	 * the only visible one.
	 */
	public static final RegistryObject<Potion> HEROIN = REGISTRY.register("heroin", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false), new MobEffectInstance(MobEffects.f_19599_, 6000, 1, false, false), new MobEffectInstance(MobEffects.f_19597_, 6000, 1, false, false),
			new MobEffectInstance(MobEffects.f_19606_, 6000, 1, false, false), new MobEffectInstance(CivModMobEffects.ZOOTED.get(), 6000, 0, false, true)));
	/**
	 * All three effects last 2400 ticks, two minutes. This is the only potion here whose effects
	 * are all visible.
	 */
	public static final RegistryObject<Potion> OPIUM = REGISTRY.register("opium", () -> new Potion(new MobEffectInstance(CivModMobEffects.ZOOTED.get(), 2400, 0, false, true), new MobEffectInstance(MobEffects.f_19599_, 2400, 2, false, true), new MobEffectInstance(MobEffects.f_19597_, 2400, 2, false, true)));
	public static final RegistryObject<Potion> ETHER = REGISTRY.register("ether", () -> new Potion(new MobEffectInstance(CivModMobEffects.UNCONCIOUS.get(), 1200, 0, false, false)));
}
