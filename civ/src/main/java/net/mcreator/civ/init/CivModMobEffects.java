/*
 * Registers the mod's custom mob effects under the "civ" namespace. Each entry's supplier is a
 * constructor reference, so one effect instance is created when the registry event fires, and that
 * instance is shared by everything reading the RegistryObject. CivModPotions reads BAKED,
 * SUPER_BAKED, GEEKED, ZOOTED and UNCONCIOUS through get() inside its own potion suppliers, which
 * only works once this registry has been filled.
 */
package net.mcreator.civ.init;

import net.mcreator.civ.potion.ArtificialPsychedeliaMobEffect;
import net.mcreator.civ.potion.BakedMobEffect;
import net.mcreator.civ.potion.ChemEMobEffect;
import net.mcreator.civ.potion.CopeMobEffect;
import net.mcreator.civ.potion.DruggieMobEffect;
import net.mcreator.civ.potion.GeekedMobEffect;
import net.mcreator.civ.potion.PsychedeliaMobEffect;
import net.mcreator.civ.potion.SuperBakedMobEffect;
import net.mcreator.civ.potion.TotalHysteriaMobEffect;
import net.mcreator.civ.potion.UnconciousMobEffect;
import net.mcreator.civ.potion.ZootedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CivModMobEffects {
	/**
	 * Each string becomes an id such as civ:unconcious, spelled exactly as given. The Java field
	 * names matter only to code that refers to them. A duplicate string throws when the entry is
	 * added.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "civ");
	public static final RegistryObject<MobEffect> BAKED = REGISTRY.register("baked", BakedMobEffect::new);
	public static final RegistryObject<MobEffect> GEEKED = REGISTRY.register("geeked", GeekedMobEffect::new);
	public static final RegistryObject<MobEffect> ZOOTED = REGISTRY.register("zooted", ZootedMobEffect::new);
	public static final RegistryObject<MobEffect> ARTIFICIAL_PSYCHEDELIA = REGISTRY.register("artificial_psychedelia", ArtificialPsychedeliaMobEffect::new);
	public static final RegistryObject<MobEffect> SUPER_BAKED = REGISTRY.register("super_baked", SuperBakedMobEffect::new);
	public static final RegistryObject<MobEffect> PSYCHEDELIA = REGISTRY.register("psychedelia", PsychedeliaMobEffect::new);
	public static final RegistryObject<MobEffect> TOTAL_HYSTERIA = REGISTRY.register("total_hysteria", TotalHysteriaMobEffect::new);
	public static final RegistryObject<MobEffect> CHEM_E = REGISTRY.register("chem_e", ChemEMobEffect::new);
	public static final RegistryObject<MobEffect> UNCONCIOUS = REGISTRY.register("unconcious", UnconciousMobEffect::new);
	public static final RegistryObject<MobEffect> COPE = REGISTRY.register("cope", CopeMobEffect::new);
	public static final RegistryObject<MobEffect> DRUGGIE = REGISTRY.register("druggie", DruggieMobEffect::new);
}
