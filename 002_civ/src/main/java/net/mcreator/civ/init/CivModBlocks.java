package net.mcreator.civ.init;

import net.mcreator.civ.block.CStage1Block;
import net.mcreator.civ.block.CStage2Block;
import net.mcreator.civ.block.Cstage3Block;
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

/**
 * Every block under the "civ" namespace. The registry names here are saved in worlds, so renaming
 * one orphans blocks already placed.
 */
public class CivModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "civ");
	/**
	 * WSTAGE_0, C_STAGE_1 and T_STAGE_1 get no matching BlockItem in CivModItems. They exist only
	 * as placed blocks.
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
}
