/*
 * Declares every block of the "civ" namespace as a deferred registration: each field pairs a block
 * id with a constructor, and Forge builds the block itself only when block registration runs for
 * REGISTRY. The fields are RegistryObject handles, so code such as CivModCompostableItems reads
 * them with get() once registration has run. Eleven of the ids reuse a name from CivModFluids and
 * CivModFluidTypes; those ids live in separate registries, so they do not clash.
 */
package net.mcreator.civ.init;

import net.mcreator.civ.block.AmmoniumBicarbonateBlock;
import net.mcreator.civ.block.AmmoniumCarbonateBlock;
import net.mcreator.civ.block.CStage1Block;
import net.mcreator.civ.block.CStage2Block;
import net.mcreator.civ.block.CalciumMorphinateSolutionBlock;
import net.mcreator.civ.block.CokeSolventBlock;
import net.mcreator.civ.block.ConcentratedAmmoniaBlock;
import net.mcreator.civ.block.Cstage3Block;
import net.mcreator.civ.block.DiethylEtherBlock;
import net.mcreator.civ.block.HydrochloricAcidBlock;
import net.mcreator.civ.block.LiquidHeroinBlock;
import net.mcreator.civ.block.PotassiumHydroxideBlock;
import net.mcreator.civ.block.PotassiumManganateSolutionBlock;
import net.mcreator.civ.block.PotassiumPermanganateSolutionBlock;
import net.mcreator.civ.block.StrippedPoppyBlock;
import net.mcreator.civ.block.TStage1Block;
import net.mcreator.civ.block.TStage2Block;
import net.mcreator.civ.block.Tstage3Block;
import net.mcreator.civ.block.Wstage0Block;
import net.mcreator.civ.block.Wstage1Block;
import net.mcreator.civ.block.Wstage2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CivModBlocks {
	/**
	 * REGISTRY creates entries only once it has been registered on the mod event bus. "civ"
	 * becomes the namespace, so the first entry below gets the id civ:wstage_0.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "civ");
	/**
	 * The constructor reference is invoked only during registration, so no block is built when
	 * this class loads. Registering the same name twice in this register is rejected by
	 * DeferredRegister.
	 */
	public static final RegistryObject<Block> WSTAGE_0 = REGISTRY.register("wstage_0", Wstage0Block::new);
	public static final RegistryObject<Block> WSTAGE_1 = REGISTRY.register("wstage_1", Wstage1Block::new);
	public static final RegistryObject<Block> C_STAGE_1 = REGISTRY.register("c_stage_1", CStage1Block::new);
	public static final RegistryObject<Block> C_STAGE_2 = REGISTRY.register("c_stage_2", CStage2Block::new);
	public static final RegistryObject<Block> WSTAGE_2 = REGISTRY.register("wstage_2", Wstage2Block::new);
	public static final RegistryObject<Block> CSTAGE_3 = REGISTRY.register("cstage_3", Cstage3Block::new);
	public static final RegistryObject<Block> T_STAGE_1 = REGISTRY.register("t_stage_1", TStage1Block::new);
	public static final RegistryObject<Block> T_STAGE_2 = REGISTRY.register("t_stage_2", TStage2Block::new);
	public static final RegistryObject<Block> TSTAGE_3 = REGISTRY.register("tstage_3", Tstage3Block::new);
	/**
	 * From here to the end, every name except stripped_poppy also appears as a source fluid in
	 * CivModFluids and as a fluid type in CivModFluidTypes.
	 */
	public static final RegistryObject<Block> COKE_SOLVENT = REGISTRY.register("coke_solvent", CokeSolventBlock::new);
	public static final RegistryObject<Block> DIETHYL_ETHER = REGISTRY.register("diethyl_ether", DiethylEtherBlock::new);
	public static final RegistryObject<Block> HYDROCHLORIC_ACID = REGISTRY.register("hydrochloric_acid", HydrochloricAcidBlock::new);
	public static final RegistryObject<Block> POTASSIUM_HYDROXIDE = REGISTRY.register("potassium_hydroxide", PotassiumHydroxideBlock::new);
	public static final RegistryObject<Block> POTASSIUM_MANGANATE_SOLUTION = REGISTRY.register("potassium_manganate_solution", PotassiumManganateSolutionBlock::new);
	public static final RegistryObject<Block> POTASSIUM_PERMANGANATE_SOLUTION = REGISTRY.register("potassium_permanganate_solution", PotassiumPermanganateSolutionBlock::new);
	public static final RegistryObject<Block> AMMONIUM_CARBONATE = REGISTRY.register("ammonium_carbonate", AmmoniumCarbonateBlock::new);
	/**
	 * CivModCompostableItems calls get() on this entry during common setup, so renaming or
	 * removing it breaks that setup step.
	 */
	public static final RegistryObject<Block> STRIPPED_POPPY = REGISTRY.register("stripped_poppy", StrippedPoppyBlock::new);
	public static final RegistryObject<Block> CONCENTRATED_AMMONIA = REGISTRY.register("concentrated_ammonia", ConcentratedAmmoniaBlock::new);
	public static final RegistryObject<Block> CALCIUM_MORPHINATE_SOLUTION = REGISTRY.register("calcium_morphinate_solution", CalciumMorphinateSolutionBlock::new);
	public static final RegistryObject<Block> LIQUID_HEROIN = REGISTRY.register("liquid_heroin", LiquidHeroinBlock::new);
	public static final RegistryObject<Block> AMMONIUM_BICARBONATE = REGISTRY.register("ammonium_bicarbonate", AmmoniumBicarbonateBlock::new);
}
