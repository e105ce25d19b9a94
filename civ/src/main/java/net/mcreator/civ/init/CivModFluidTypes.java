/*
 * Declares the Forge fluid types of the "civ" namespace as deferred registrations, one per fluid.
 * Each type is created by its type class's constructor only when REGISTRY's registration runs.
 * Each of the eleven ids matches a source fluid in CivModFluids and a block in CivModBlocks.
 */
package net.mcreator.civ.init;

import net.mcreator.civ.fluid.types.AmmoniumBicarbonateFluidType;
import net.mcreator.civ.fluid.types.AmmoniumCarbonateFluidType;
import net.mcreator.civ.fluid.types.CalciumMorphinateSolutionFluidType;
import net.mcreator.civ.fluid.types.CokeSolventFluidType;
import net.mcreator.civ.fluid.types.ConcentratedAmmoniaFluidType;
import net.mcreator.civ.fluid.types.DiethylEtherFluidType;
import net.mcreator.civ.fluid.types.HydrochloricAcidFluidType;
import net.mcreator.civ.fluid.types.LiquidHeroinFluidType;
import net.mcreator.civ.fluid.types.PotassiumHydroxideFluidType;
import net.mcreator.civ.fluid.types.PotassiumManganateSolutionFluidType;
import net.mcreator.civ.fluid.types.PotassiumPermanganateSolutionFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CivModFluidTypes {
	/**
	 * This register is built from ForgeRegistries.Keys.FLUID_TYPES, a registry key, instead of a
	 * registry instance as in CivModBlocks. With "civ" as the namespace, the first entry becomes
	 * civ:coke_solvent in the fluid-type registry.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "civ");
	/**
	 * Field names carry a _TYPE suffix but the ids do not, so this entry's id is coke_solvent, the
	 * same text as the source fluid and block ids. The registries are separate, so the shared
	 * names do not collide.
	 */
	public static final RegistryObject<FluidType> COKE_SOLVENT_TYPE = REGISTRY.register("coke_solvent", CokeSolventFluidType::new);
	public static final RegistryObject<FluidType> DIETHYL_ETHER_TYPE = REGISTRY.register("diethyl_ether", DiethylEtherFluidType::new);
	public static final RegistryObject<FluidType> HYDROCHLORIC_ACID_TYPE = REGISTRY.register("hydrochloric_acid", HydrochloricAcidFluidType::new);
	public static final RegistryObject<FluidType> POTASSIUM_HYDROXIDE_TYPE = REGISTRY.register("potassium_hydroxide", PotassiumHydroxideFluidType::new);
	public static final RegistryObject<FluidType> POTASSIUM_MANGANATE_SOLUTION_TYPE = REGISTRY.register("potassium_manganate_solution", PotassiumManganateSolutionFluidType::new);
	public static final RegistryObject<FluidType> POTASSIUM_PERMANGANATE_SOLUTION_TYPE = REGISTRY.register("potassium_permanganate_solution", PotassiumPermanganateSolutionFluidType::new);
	public static final RegistryObject<FluidType> AMMONIUM_CARBONATE_TYPE = REGISTRY.register("ammonium_carbonate", AmmoniumCarbonateFluidType::new);
	public static final RegistryObject<FluidType> CONCENTRATED_AMMONIA_TYPE = REGISTRY.register("concentrated_ammonia", ConcentratedAmmoniaFluidType::new);
	public static final RegistryObject<FluidType> CALCIUM_MORPHINATE_SOLUTION_TYPE = REGISTRY.register("calcium_morphinate_solution", CalciumMorphinateSolutionFluidType::new);
	public static final RegistryObject<FluidType> LIQUID_HEROIN_TYPE = REGISTRY.register("liquid_heroin", LiquidHeroinFluidType::new);
	public static final RegistryObject<FluidType> AMMONIUM_BICARBONATE_TYPE = REGISTRY.register("ammonium_bicarbonate", AmmoniumBicarbonateFluidType::new);
}
