/*
 * Declares every item of the "civ" mod in a single Forge DeferredRegister, so each item is created
 * lazily when Forge's item registry event fires, not when this class loads. Most entries pair a
 * lowercase registry name with a constructor reference of a dedicated Item subclass. A few entries
 * instead wrap a block from CivModBlocks in a plain BlockItem through the private block helpers,
 * which reuse that block's own registry name. Each public RegistryObject field is the handle other
 * code uses to reach its item once registration has run.
 */
package net.mcreator.civ.init;

import net.mcreator.civ.item.AmmoniumBicarbonateItem;
import net.mcreator.civ.item.AmmoniumCarbonateBottleItem;
import net.mcreator.civ.item.AmmoniumCarbonateCrystalsItem;
import net.mcreator.civ.item.AmmoniumCarbonateItem;
import net.mcreator.civ.item.AmmoniumCarbonatePowderItem;
import net.mcreator.civ.item.ArtificialCatalystItem;
import net.mcreator.civ.item.BItem;
import net.mcreator.civ.item.BMpipeItem;
import net.mcreator.civ.item.BambooPipeItem;
import net.mcreator.civ.item.BlueMethItem;
import net.mcreator.civ.item.BongItem;
import net.mcreator.civ.item.BreathalyzerItem;
import net.mcreator.civ.item.CItem;
import net.mcreator.civ.item.CPremiumItem;
import net.mcreator.civ.item.CalciumHydroxideItem;
import net.mcreator.civ.item.CalciumMorphinateSolutionItem;
import net.mcreator.civ.item.CalciumOxideItem;
import net.mcreator.civ.item.ChemicalEItem;
import net.mcreator.civ.item.CigarItem;
import net.mcreator.civ.item.CigarettePackItem;
import net.mcreator.civ.item.CigarettePackPremiumItem;
import net.mcreator.civ.item.CigarettePowderItem;
import net.mcreator.civ.item.ClItem;
import net.mcreator.civ.item.CokeCrystalsItem;
import net.mcreator.civ.item.CokePasteItem;
import net.mcreator.civ.item.CokeSolventItem;
import net.mcreator.civ.item.CompactedTobaccoSheetItem;
import net.mcreator.civ.item.ConcentratedAmmoniaItem;
import net.mcreator.civ.item.CopiumItem;
import net.mcreator.civ.item.CopiumPipeItem;
import net.mcreator.civ.item.CproItem;
import net.mcreator.civ.item.CrudeMorphineItem;
import net.mcreator.civ.item.CseItem;
import net.mcreator.civ.item.DiethylEtherItem;
import net.mcreator.civ.item.DiethylEtherSyringeItem;
import net.mcreator.civ.item.DiethylamineItem;
import net.mcreator.civ.item.DolomitePowderItem;
import net.mcreator.civ.item.DriedClItem;
import net.mcreator.civ.item.DriedRawOpiumItem;
import net.mcreator.civ.item.DriedWeedLeafBundleItem;
import net.mcreator.civ.item.DtItem;
import net.mcreator.civ.item.EnderdineItem;
import net.mcreator.civ.item.EtherSoakedRagItem;
import net.mcreator.civ.item.HItem;
import net.mcreator.civ.item.HPMCItem;
import net.mcreator.civ.item.HjItem;
import net.mcreator.civ.item.HydrochloricAcidItem;
import net.mcreator.civ.item.ImpureEnderdineItem;
import net.mcreator.civ.item.JointItem;
import net.mcreator.civ.item.JollyItem;
import net.mcreator.civ.item.LItem;
import net.mcreator.civ.item.LSDChemicalItem;
import net.mcreator.civ.item.LSDItem;
import net.mcreator.civ.item.LiquidHeroinItem;
import net.mcreator.civ.item.LysergicAcidItem;
import net.mcreator.civ.item.MethItem;
import net.mcreator.civ.item.MilkPillItem;
import net.mcreator.civ.item.MorphinePowderItem;
import net.mcreator.civ.item.MorphineSulfateItem;
import net.mcreator.civ.item.MorpineSulfateCrystalsItem;
import net.mcreator.civ.item.MpipeItem;
import net.mcreator.civ.item.OpiumKnifeItem;
import net.mcreator.civ.item.OpiumLampItem;
import net.mcreator.civ.item.OpiumPipeItem;
import net.mcreator.civ.item.PillBaseItem;
import net.mcreator.civ.item.PipeItem;
import net.mcreator.civ.item.PotassiumHydroxideItem;
import net.mcreator.civ.item.PotassiumManganateCakeItem;
import net.mcreator.civ.item.PotassiumManganateSolutionItem;
import net.mcreator.civ.item.PotassiumPermanganateCrystalsItem;
import net.mcreator.civ.item.PotassiumPermanganateItem;
import net.mcreator.civ.item.PotassiumPermanganateSolutionItem;
import net.mcreator.civ.item.PseudophedrineItem;
import net.mcreator.civ.item.PyrolusitePowderItem;
import net.mcreator.civ.item.RawOpiumItem;
import net.mcreator.civ.item.RedPhosphorusItem;
import net.mcreator.civ.item.RefinedCokePasteItem;
import net.mcreator.civ.item.RegenPillItem;
import net.mcreator.civ.item.RpItem;
import net.mcreator.civ.item.SBItem;
import net.mcreator.civ.item.SItem;
import net.mcreator.civ.item.ShoddyNotebookItem;
import net.mcreator.civ.item.ShroomsItem;
import net.mcreator.civ.item.SjItem;
import net.mcreator.civ.item.SolanumPurpureaItem;
import net.mcreator.civ.item.SpeakeasyItem;
import net.mcreator.civ.item.SuperWeedItem;
import net.mcreator.civ.item.SuperWeedPowderItem;
import net.mcreator.civ.item.SuspiciousBagItem;
import net.mcreator.civ.item.SyItem;
import net.mcreator.civ.item.TItem;
import net.mcreator.civ.item.TobaccoBundleItem;
import net.mcreator.civ.item.TobaccoPipeItem;
import net.mcreator.civ.item.TobaccoPowderItem;
import net.mcreator.civ.item.ToleranceBreathalyzerItem;
import net.mcreator.civ.item.TripItem;
import net.mcreator.civ.item.TsItem;
import net.mcreator.civ.item.WaltersRecipeItem;
import net.mcreator.civ.item.WeedBudItem;
import net.mcreator.civ.item.WeedItem;
import net.mcreator.civ.item.WeedPowderItem;
import net.mcreator.civ.item.WetCokeCrystalsItem;
import net.mcreator.civ.item.WsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; the static fields run in textual order when the class is first loaded,
 * and each register call adds one entry to REGISTRY.
 */
public class CivModItems {
	/**
	 * Must stay the first field: later initializers, including those that go through block(), call
	 * REGISTRY.register while the class is loading, so moving this below them would leave REGISTRY
	 * null at that point and fail class initialization. The "civ" namespace becomes the first half
	 * of every item id below. The entries only reach the game if this register is attached to the
	 * mod event bus, and Forge rejects further register calls after the registry event has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "civ");
	/**
	 * The constant and key "wb" are built from WeedItem, so the class name, field name and key
	 * need not match. The key, not the field name, is what identifies the item in saved data and
	 * recipes. Renaming a key therefore makes stacks stored under the old name unknown to the
	 * game. DeferredRegister throws an IllegalArgumentException if the same key is registered
	 * twice.
	 */
	public static final RegistryObject<Item> WB = REGISTRY.register("wb", WeedItem::new);
	/**
	 * The constructor reference is kept as a supplier and is not called here. The BItem instance
	 * is created only when the item registry event fires, and B.get() fails if called before that.
	 */
	public static final RegistryObject<Item> B = REGISTRY.register("b", BItem::new);
	public static final RegistryObject<Item> RP = REGISTRY.register("rp", RpItem::new);
	public static final RegistryObject<Item> CL = REGISTRY.register("cl", ClItem::new);
	public static final RegistryObject<Item> CPRO = REGISTRY.register("cpro", CproItem::new);
	public static final RegistryObject<Item> L = REGISTRY.register("l", LItem::new);
	public static final RegistryObject<Item> SY = REGISTRY.register("sy", SyItem::new);
	public static final RegistryObject<Item> HJ = REGISTRY.register("hj", HjItem::new);
	public static final RegistryObject<Item> H = REGISTRY.register("h", HItem::new);
	public static final RegistryObject<Item> WS = REGISTRY.register("ws", WsItem::new);
	public static final RegistryObject<Item> CSE = REGISTRY.register("cse", CseItem::new);
	/**
	 * Unlike the direct register calls, block() reads CivModBlocks.WSTAGE_1 right away while this
	 * class initializes. That forces CivModBlocks to load, and the field must already hold its
	 * RegistryObject at that point. Only the block's id is used now. The block itself is fetched
	 * later, inside the BlockItem supplier.
	 */
	public static final RegistryObject<Item> WSTAGE_1 = block(CivModBlocks.WSTAGE_1);
	public static final RegistryObject<Item> S = REGISTRY.register("s", SItem::new);
	public static final RegistryObject<Item> SJ = REGISTRY.register("sj", SjItem::new);
	/**
	 * C_STAGE_2 and the next three block-backed entries follow the same path as WSTAGE_1. Each
	 * gets default Item.Properties and takes its item key from its block's id, so changing a
	 * block's registry name in CivModBlocks also renames the matching item.
	 */
	public static final RegistryObject<Item> C_STAGE_2 = block(CivModBlocks.C_STAGE_2);
	public static final RegistryObject<Item> WSTAGE_2 = block(CivModBlocks.WSTAGE_2);
	public static final RegistryObject<Item> CSTAGE_3 = block(CivModBlocks.CSTAGE_3);
	public static final RegistryObject<Item> T_STAGE_2 = block(CivModBlocks.T_STAGE_2);
	public static final RegistryObject<Item> TSTAGE_3 = block(CivModBlocks.TSTAGE_3);
	/**
	 * Each plain entry like this one registers one distinct Item subclass instance under its key.
	 * Any stack size, food or use behaviour comes from that class, not from this registry.
	 */
	public static final RegistryObject<Item> TS = REGISTRY.register("ts", TsItem::new);
	public static final RegistryObject<Item> T = REGISTRY.register("t", TItem::new);
	public static final RegistryObject<Item> C = REGISTRY.register("c", CItem::new);
	public static final RegistryObject<Item> DT = REGISTRY.register("dt", DtItem::new);
	/**
	 * Key "lsd" is paired with LSDItem. LSD_CHEMICAL further down uses a different class,
	 * LSDChemicalItem, under its own key, so the two are separate items.
	 */
	public static final RegistryObject<Item> LSD = REGISTRY.register("lsd", LSDItem::new);
	public static final RegistryObject<Item> SUPER_WEED = REGISTRY.register("super_weed", SuperWeedItem::new);
	public static final RegistryObject<Item> SB = REGISTRY.register("sb", SBItem::new);
	public static final RegistryObject<Item> SHROOMS = REGISTRY.register("shrooms", ShroomsItem::new);
	public static final RegistryObject<Item> MPIPE = REGISTRY.register("mpipe", MpipeItem::new);
	public static final RegistryObject<Item> METH = REGISTRY.register("meth", MethItem::new);
	public static final RegistryObject<Item> CHEMICAL_E = REGISTRY.register("chemical_e", ChemicalEItem::new);
	/**
	 * BLUE_METH and METH are registered as two independent items with separate classes. Nothing in
	 * this registry links one to the other.
	 */
	public static final RegistryObject<Item> BLUE_METH = REGISTRY.register("blue_meth", BlueMethItem::new);
	public static final RegistryObject<Item> WALTERS_RECIPE = REGISTRY.register("walters_recipe", WaltersRecipeItem::new);
	public static final RegistryObject<Item> B_MPIPE = REGISTRY.register("b_mpipe", BMpipeItem::new);
	public static final RegistryObject<Item> PILL_BASE = REGISTRY.register("pill_base", PillBaseItem::new);
	public static final RegistryObject<Item> MILK_PILL = REGISTRY.register("milk_pill", MilkPillItem::new);
	public static final RegistryObject<Item> HPMC = REGISTRY.register("hpmc", HPMCItem::new);
	public static final RegistryObject<Item> REGEN_PILL = REGISTRY.register("regen_pill", RegenPillItem::new);
	public static final RegistryObject<Item> PSEUDOPHEDRINE = REGISTRY.register("pseudophedrine", PseudophedrineItem::new);
	public static final RegistryObject<Item> RED_PHOSPHORUS = REGISTRY.register("red_phosphorus", RedPhosphorusItem::new);
	public static final RegistryObject<Item> ENDERDINE = REGISTRY.register("enderdine", EnderdineItem::new);
	public static final RegistryObject<Item> IMPURE_ENDERDINE = REGISTRY.register("impure_enderdine", ImpureEnderdineItem::new);
	public static final RegistryObject<Item> ARTIFICIAL_CATALYST = REGISTRY.register("artificial_catalyst", ArtificialCatalystItem::new);
	public static final RegistryObject<Item> SOLANUM_PURPUREA = REGISTRY.register("solanum_purpurea", SolanumPurpureaItem::new);
	public static final RegistryObject<Item> DIETHYLAMINE = REGISTRY.register("diethylamine", DiethylamineItem::new);
	public static final RegistryObject<Item> LYSERGIC_ACID = REGISTRY.register("lysergic_acid", LysergicAcidItem::new);
	public static final RegistryObject<Item> LSD_CHEMICAL = REGISTRY.register("lsd_chemical", LSDChemicalItem::new);
	/**
	 * CIGARETTE_PACK, C_PREMIUM and CIGARETTE_PACK_PREMIUM are three separate registrations. Any
	 * link between them lives in their item classes or recipes, not in this registry.
	 */
	public static final RegistryObject<Item> CIGARETTE_PACK = REGISTRY.register("cigarette_pack", CigarettePackItem::new);
	public static final RegistryObject<Item> C_PREMIUM = REGISTRY.register("c_premium", CPremiumItem::new);
	public static final RegistryObject<Item> CIGARETTE_PACK_PREMIUM = REGISTRY.register("cigarette_pack_premium", CigarettePackPremiumItem::new);
	public static final RegistryObject<Item> SUSPICIOUS_BAG = REGISTRY.register("suspicious_bag", SuspiciousBagItem::new);
	public static final RegistryObject<Item> BREATHALYZER = REGISTRY.register("breathalyzer", BreathalyzerItem::new);
	public static final RegistryObject<Item> TRIP = REGISTRY.register("trip", TripItem::new);
	public static final RegistryObject<Item> SPEAKEASY = REGISTRY.register("speakeasy", SpeakeasyItem::new);
	public static final RegistryObject<Item> WEED_BUD = REGISTRY.register("weed_bud", WeedBudItem::new);
	public static final RegistryObject<Item> WEED_POWDER = REGISTRY.register("weed_powder", WeedPowderItem::new);
	public static final RegistryObject<Item> DRIED_CL = REGISTRY.register("dried_cl", DriedClItem::new);
	/**
	 * For this and the other "_bucket" keys, the suffix exists only in the key and constant name.
	 * The supplier is the class as named, for example CokeSolventItem, so a search by class name
	 * will not match the key.
	 */
	public static final RegistryObject<Item> COKE_SOLVENT_BUCKET = REGISTRY.register("coke_solvent_bucket", CokeSolventItem::new);
	public static final RegistryObject<Item> DOLOMITE_POWDER = REGISTRY.register("dolomite_powder", DolomitePowderItem::new);
	public static final RegistryObject<Item> COKE_PASTE = REGISTRY.register("coke_paste", CokePasteItem::new);
	public static final RegistryObject<Item> DIETHYL_ETHER_BUCKET = REGISTRY.register("diethyl_ether_bucket", DiethylEtherItem::new);
	public static final RegistryObject<Item> POTASSIUM_PERMANGANATE = REGISTRY.register("potassium_permanganate", PotassiumPermanganateItem::new);
	public static final RegistryObject<Item> REFINED_COKE_PASTE = REGISTRY.register("refined_coke_paste", RefinedCokePasteItem::new);
	public static final RegistryObject<Item> HYDROCHLORIC_ACID_BUCKET = REGISTRY.register("hydrochloric_acid_bucket", HydrochloricAcidItem::new);
	public static final RegistryObject<Item> COKE_CRYSTALS = REGISTRY.register("coke_crystals", CokeCrystalsItem::new);
	public static final RegistryObject<Item> WET_COKE_CRYSTALS = REGISTRY.register("wet_coke_crystals", WetCokeCrystalsItem::new);
	public static final RegistryObject<Item> PYROLUSITE_POWDER = REGISTRY.register("pyrolusite_powder", PyrolusitePowderItem::new);
	public static final RegistryObject<Item> POTASSIUM_HYDROXIDE_BUCKET = REGISTRY.register("potassium_hydroxide_bucket", PotassiumHydroxideItem::new);
	public static final RegistryObject<Item> POTASSIUM_MANGANATE_CAKE = REGISTRY.register("potassium_manganate_cake", PotassiumManganateCakeItem::new);
	public static final RegistryObject<Item> POTASSIUM_MANGANATE_SOLUTION_BUCKET = REGISTRY.register("potassium_manganate_solution_bucket", PotassiumManganateSolutionItem::new);
	public static final RegistryObject<Item> POTASSIUM_PERMANGANATE_SOLUTION_BUCKET = REGISTRY.register("potassium_permanganate_solution_bucket", PotassiumPermanganateSolutionItem::new);
	public static final RegistryObject<Item> POTASSIUM_PERMANGANATE_CRYSTALS = REGISTRY.register("potassium_permanganate_crystals", PotassiumPermanganateCrystalsItem::new);
	public static final RegistryObject<Item> CIGAR = REGISTRY.register("cigar", CigarItem::new);
	public static final RegistryObject<Item> TOBACCO_POWDER = REGISTRY.register("tobacco_powder", TobaccoPowderItem::new);
	public static final RegistryObject<Item> CIGARETTE_POWDER = REGISTRY.register("cigarette_powder", CigarettePowderItem::new);
	public static final RegistryObject<Item> AMMONIUM_CARBONATE_BOTTLE = REGISTRY.register("ammonium_carbonate_bottle", AmmoniumCarbonateBottleItem::new);
	/**
	 * The bottle and bucket of ammonium carbonate are two keys backed by two classes:
	 * AmmoniumCarbonateBottleItem and AmmoniumCarbonateItem.
	 */
	public static final RegistryObject<Item> AMMONIUM_CARBONATE_BUCKET = REGISTRY.register("ammonium_carbonate_bucket", AmmoniumCarbonateItem::new);
	public static final RegistryObject<Item> AMMONIUM_CARBONATE_POWDER = REGISTRY.register("ammonium_carbonate_powder", AmmoniumCarbonatePowderItem::new);
	public static final RegistryObject<Item> AMMONIUM_CARBONATE_CRYSTALS = REGISTRY.register("ammonium_carbonate_crystals", AmmoniumCarbonateCrystalsItem::new);
	public static final RegistryObject<Item> PIPE = REGISTRY.register("pipe", PipeItem::new);
	public static final RegistryObject<Item> TOBACCO_PIPE = REGISTRY.register("tobacco_pipe", TobaccoPipeItem::new);
	public static final RegistryObject<Item> COMPACTED_TOBACCO_SHEET = REGISTRY.register("compacted_tobacco_sheet", CompactedTobaccoSheetItem::new);
	/**
	 * STRIPPED_POPPY is the only block-backed entry outside the group above. It goes through the
	 * same single-argument block() overload, so it also gets default properties and shares its
	 * block's name.
	 */
	public static final RegistryObject<Item> STRIPPED_POPPY = block(CivModBlocks.STRIPPED_POPPY);
	public static final RegistryObject<Item> RAW_OPIUM = REGISTRY.register("raw_opium", RawOpiumItem::new);
	public static final RegistryObject<Item> DRIED_RAW_OPIUM = REGISTRY.register("dried_raw_opium", DriedRawOpiumItem::new);
	public static final RegistryObject<Item> CALCIUM_HYDROXIDE = REGISTRY.register("calcium_hydroxide", CalciumHydroxideItem::new);
	public static final RegistryObject<Item> CALCIUM_OXIDE = REGISTRY.register("calcium_oxide", CalciumOxideItem::new);
	public static final RegistryObject<Item> CONCENTRATED_AMMONIA_BUCKET = REGISTRY.register("concentrated_ammonia_bucket", ConcentratedAmmoniaItem::new);
	public static final RegistryObject<Item> CALCIUM_MORPHINATE_SOLUTION_BUCKET = REGISTRY.register("calcium_morphinate_solution_bucket", CalciumMorphinateSolutionItem::new);
	public static final RegistryObject<Item> CRUDE_MORPHINE = REGISTRY.register("crude_morphine", CrudeMorphineItem::new);
	public static final RegistryObject<Item> MORPHINE_SULFATE = REGISTRY.register("morphine_sulfate", MorphineSulfateItem::new);
	/**
	 * The key "morpine_sulfate_crystals" is used exactly as spelled. Any asset, recipe or tag that
	 * refers to this item must use the same spelling or it will not resolve to this entry.
	 */
	public static final RegistryObject<Item> MORPINE_SULFATE_CRYSTALS = REGISTRY.register("morpine_sulfate_crystals", MorpineSulfateCrystalsItem::new);
	public static final RegistryObject<Item> MORPHINE_POWDER = REGISTRY.register("morphine_powder", MorphinePowderItem::new);
	public static final RegistryObject<Item> LIQUID_HEROIN_BUCKET = REGISTRY.register("liquid_heroin_bucket", LiquidHeroinItem::new);
	public static final RegistryObject<Item> AMMONIUM_BICARBONATE_BUCKET = REGISTRY.register("ammonium_bicarbonate_bucket", AmmoniumBicarbonateItem::new);
	public static final RegistryObject<Item> OPIUM_KNIFE = REGISTRY.register("opium_knife", OpiumKnifeItem::new);
	public static final RegistryObject<Item> ETHER_SOAKED_RAG = REGISTRY.register("ether_soaked_rag", EtherSoakedRagItem::new);
	public static final RegistryObject<Item> SHODDY_NOTEBOOK = REGISTRY.register("shoddy_notebook", ShoddyNotebookItem::new);
	public static final RegistryObject<Item> TOBACCO_BUNDLE = REGISTRY.register("tobacco_bundle", TobaccoBundleItem::new);
	public static final RegistryObject<Item> DRIED_WEED_LEAF_BUNDLE = REGISTRY.register("dried_weed_leaf_bundle", DriedWeedLeafBundleItem::new);
	public static final RegistryObject<Item> SUPER_WEED_POWDER = REGISTRY.register("super_weed_powder", SuperWeedPowderItem::new);
	/**
	 * BONG and the pipe entries that follow each have their own class; sharing a theme does not
	 * give them a shared base in this file.
	 */
	public static final RegistryObject<Item> BONG = REGISTRY.register("bong", BongItem::new);
	public static final RegistryObject<Item> JOLLY = REGISTRY.register("jolly", JollyItem::new);
	public static final RegistryObject<Item> OPIUM_PIPE = REGISTRY.register("opium_pipe", OpiumPipeItem::new);
	public static final RegistryObject<Item> BAMBOO_PIPE = REGISTRY.register("bamboo_pipe", BambooPipeItem::new);
	public static final RegistryObject<Item> OPIUM_LAMP = REGISTRY.register("opium_lamp", OpiumLampItem::new);
	public static final RegistryObject<Item> COPIUM = REGISTRY.register("copium", CopiumItem::new);
	public static final RegistryObject<Item> COPIUM_PIPE = REGISTRY.register("copium_pipe", CopiumPipeItem::new);
	public static final RegistryObject<Item> JOINT = REGISTRY.register("joint", JointItem::new);
	public static final RegistryObject<Item> TOLERANCE_BREATHALYZER = REGISTRY.register("tolerance_breathalyzer", ToleranceBreathalyzerItem::new);
	/**
	 * Last entry. New items can be appended after it, and each needs a key that no earlier call in
	 * this file uses, or DeferredRegister will throw.
	 */
	public static final RegistryObject<Item> DIETHYL_ETHER_SYRINGE = REGISTRY.register("diethyl_ether_syringe", DiethylEtherSyringeItem::new);

	/**
	 * Shorthand for the usual case. It hands the block to the two-argument overload with a fresh
	 * Item.Properties, so no two block items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The Properties object is created here, at class load, but it is only passed to the
		// BlockItem constructor when the supplier runs during registration.
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose key comes from the block's id, so the block and its item share a
	 * name within the "civ" namespace. The properties object is captured by the lambda, and a
	 * caller that keeps a reference to it and changes it before the registry event fires would
	 * change what the item is built with.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() works before registration, so the key can be computed now. block.get() sits
		// inside the lambda because the block object only exists after the block registry has been
		// filled. Forge fills blocks before items, so by the time this supplier runs, block.get()
		// returns the registered block instead of throwing.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
