/*
 * Registers each "civ" fluid twice: as a source under its plain name and as a flowing variant
 * under a flowing_ prefix, using the Source and Flowing nested classes of each fluid class. On the
 * physical client, a nested handler then gives all twenty-two fluids the render layer returned by
 * RenderType.m_110466_(), reading each handle with get() during client setup. The plain names
 * match the ids in CivModFluidTypes and CivModBlocks. Adding a fluid here therefore takes a source
 * line, a flowing line and two render-layer lines.
 */
package net.mcreator.civ.init;

import net.mcreator.civ.fluid.AmmoniumBicarbonateFluid;
import net.mcreator.civ.fluid.AmmoniumCarbonateFluid;
import net.mcreator.civ.fluid.CalciumMorphinateSolutionFluid;
import net.mcreator.civ.fluid.CokeSolventFluid;
import net.mcreator.civ.fluid.ConcentratedAmmoniaFluid;
import net.mcreator.civ.fluid.DiethylEtherFluid;
import net.mcreator.civ.fluid.HydrochloricAcidFluid;
import net.mcreator.civ.fluid.LiquidHeroinFluid;
import net.mcreator.civ.fluid.PotassiumHydroxideFluid;
import net.mcreator.civ.fluid.PotassiumManganateSolutionFluid;
import net.mcreator.civ.fluid.PotassiumPermanganateSolutionFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CivModFluids {
	/**
	 * Entries go into the vanilla fluid registry, so an id such as civ:coke_solvent sits beside
	 * the same text in the block and fluid-type registries without clashing.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "civ");
	/**
	 * Fields are typed FlowingFluid rather than Fluid, so callers can use FlowingFluid's own
	 * methods without a cast. The source entry takes the plain name.
	 */
	public static final RegistryObject<FlowingFluid> COKE_SOLVENT = REGISTRY.register("coke_solvent", CokeSolventFluid.Source::new);
	/**
	 * The flowing variant pairs with the source just above it. Every fluid below follows this
	 * pattern: the two lines sit next to each other, source first.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_COKE_SOLVENT = REGISTRY.register("flowing_coke_solvent", CokeSolventFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> DIETHYL_ETHER = REGISTRY.register("diethyl_ether", DiethylEtherFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_DIETHYL_ETHER = REGISTRY.register("flowing_diethyl_ether", DiethylEtherFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> HYDROCHLORIC_ACID = REGISTRY.register("hydrochloric_acid", HydrochloricAcidFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_HYDROCHLORIC_ACID = REGISTRY.register("flowing_hydrochloric_acid", HydrochloricAcidFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> POTASSIUM_HYDROXIDE = REGISTRY.register("potassium_hydroxide", PotassiumHydroxideFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_POTASSIUM_HYDROXIDE = REGISTRY.register("flowing_potassium_hydroxide", PotassiumHydroxideFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> POTASSIUM_MANGANATE_SOLUTION = REGISTRY.register("potassium_manganate_solution", PotassiumManganateSolutionFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_POTASSIUM_MANGANATE_SOLUTION = REGISTRY.register("flowing_potassium_manganate_solution", PotassiumManganateSolutionFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> POTASSIUM_PERMANGANATE_SOLUTION = REGISTRY.register("potassium_permanganate_solution", PotassiumPermanganateSolutionFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_POTASSIUM_PERMANGANATE_SOLUTION = REGISTRY.register("flowing_potassium_permanganate_solution", PotassiumPermanganateSolutionFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> AMMONIUM_CARBONATE = REGISTRY.register("ammonium_carbonate", AmmoniumCarbonateFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_AMMONIUM_CARBONATE = REGISTRY.register("flowing_ammonium_carbonate", AmmoniumCarbonateFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> CONCENTRATED_AMMONIA = REGISTRY.register("concentrated_ammonia", ConcentratedAmmoniaFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_CONCENTRATED_AMMONIA = REGISTRY.register("flowing_concentrated_ammonia", ConcentratedAmmoniaFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> CALCIUM_MORPHINATE_SOLUTION = REGISTRY.register("calcium_morphinate_solution", CalciumMorphinateSolutionFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_CALCIUM_MORPHINATE_SOLUTION = REGISTRY.register("flowing_calcium_morphinate_solution", CalciumMorphinateSolutionFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> LIQUID_HEROIN = REGISTRY.register("liquid_heroin", LiquidHeroinFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_HEROIN = REGISTRY.register("flowing_liquid_heroin", LiquidHeroinFluid.Flowing::new);
	/**
	 * This is the last pair. Its flowing variant on the next line is also the last fluid the
	 * client handler sets a layer for.
	 */
	public static final RegistryObject<FlowingFluid> AMMONIUM_BICARBONATE = REGISTRY.register("ammonium_bicarbonate", AmmoniumBicarbonateFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_AMMONIUM_BICARBONATE = REGISTRY.register("flowing_ammonium_bicarbonate", AmmoniumBicarbonateFluid.Flowing::new);

	/**
	 * The handler is subscribed to the mod event bus only when the physical side is the client, so
	 * the ItemBlockRenderTypes and RenderType calls run only there. On a dedicated server this
	 * handler is never registered.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing fluids are separate registry entries, so each one needs its own
			// call. All twenty-two calls pass the same m_110466_ layer.
			ItemBlockRenderTypes.setRenderLayer(COKE_SOLVENT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COKE_SOLVENT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DIETHYL_ETHER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIETHYL_ETHER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HYDROCHLORIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HYDROCHLORIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(POTASSIUM_HYDROXIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POTASSIUM_HYDROXIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(POTASSIUM_MANGANATE_SOLUTION.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POTASSIUM_MANGANATE_SOLUTION.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(POTASSIUM_PERMANGANATE_SOLUTION.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POTASSIUM_PERMANGANATE_SOLUTION.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(AMMONIUM_CARBONATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AMMONIUM_CARBONATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CONCENTRATED_AMMONIA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CONCENTRATED_AMMONIA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CALCIUM_MORPHINATE_SOLUTION.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CALCIUM_MORPHINATE_SOLUTION.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_HEROIN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_HEROIN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(AMMONIUM_BICARBONATE.get(), RenderType.m_110466_());
			// A fluid left out of this list keeps whatever layer ItemBlockRenderTypes gives fluids
			// it has no entry for.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AMMONIUM_BICARBONATE.get(), RenderType.m_110466_());
		}
	}
}
