package net.mcreator.civ.init;

import net.mcreator.civ.potion.ArtificialPsychedeliaMobEffect;
import net.mcreator.civ.potion.BakedMobEffect;
import net.mcreator.civ.potion.ChemEMobEffect;
import net.mcreator.civ.potion.GeekedMobEffect;
import net.mcreator.civ.potion.PsychedeliaMobEffect;
import net.mcreator.civ.potion.SuperBakedMobEffect;
import net.mcreator.civ.potion.TotalHysteriaMobEffect;
import net.mcreator.civ.potion.ZootedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Status effects under the "civ" namespace. Each is referenced by this id in saved entity data and
 * commands, so ids must not change.
 */
public class CivModMobEffects {
	/**
	 * The registry must be registered on the mod event bus at startup or none of these effects
	 * will exist.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "civ");
	public static final RegistryObject<MobEffect> BAKED = REGISTRY.register("baked", BakedMobEffect::new);
	public static final RegistryObject<MobEffect> GEEKED = REGISTRY.register("geeked", GeekedMobEffect::new);
	public static final RegistryObject<MobEffect> ZOOTED = REGISTRY.register("zooted", ZootedMobEffect::new);
	public static final RegistryObject<MobEffect> ARTIFICIAL_PSYCHEDELIA = REGISTRY.register("artificial_psychedelia", ArtificialPsychedeliaMobEffect::new);
	public static final RegistryObject<MobEffect> SUPER_BAKED = REGISTRY.register("super_baked", SuperBakedMobEffect::new);
	public static final RegistryObject<MobEffect> PSYCHEDELIA = REGISTRY.register("psychedelia", PsychedeliaMobEffect::new);
	public static final RegistryObject<MobEffect> TOTAL_HYSTERIA = REGISTRY.register("total_hysteria", TotalHysteriaMobEffect::new);
	/**
	 * The registry name "chem_e" is used wherever this effect is looked up by id.
	 */
	public static final RegistryObject<MobEffect> CHEM_E = REGISTRY.register("chem_e", ChemEMobEffect::new);
}
