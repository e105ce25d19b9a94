package net.mcreator.civ.init;

import net.mcreator.civ.item.BItem;
import net.mcreator.civ.item.CItem;
import net.mcreator.civ.item.ChemicalEItem;
import net.mcreator.civ.item.ClItem;
import net.mcreator.civ.item.CproItem;
import net.mcreator.civ.item.CseItem;
import net.mcreator.civ.item.DtItem;
import net.mcreator.civ.item.HItem;
import net.mcreator.civ.item.HjItem;
import net.mcreator.civ.item.LItem;
import net.mcreator.civ.item.LSDItem;
import net.mcreator.civ.item.MethItem;
import net.mcreator.civ.item.MpipeItem;
import net.mcreator.civ.item.RpItem;
import net.mcreator.civ.item.SBItem;
import net.mcreator.civ.item.SItem;
import net.mcreator.civ.item.ShroomsItem;
import net.mcreator.civ.item.SjItem;
import net.mcreator.civ.item.SuperWeedItem;
import net.mcreator.civ.item.SyItem;
import net.mcreator.civ.item.TItem;
import net.mcreator.civ.item.TsItem;
import net.mcreator.civ.item.WeedItem;
import net.mcreator.civ.item.WsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All items under the "civ" namespace. Registry names are persisted in inventories and worlds, so
 * they must stay stable even though several are one or two letters.
 */
public class CivModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "civ");
	/**
	 * The field name differs from the registry name "wb". Lookups by name must use "wb".
	 */
	public static final RegistryObject<Item> WB = REGISTRY.register("wb", WeedItem::new);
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
	 * Block items reuse the block's registry path, so the item and block share an id. The block
	 * must already be declared in CivModBlocks.
	 */
	public static final RegistryObject<Item> WSTAGE_1 = block(CivModBlocks.WSTAGE_1);
	public static final RegistryObject<Item> S = REGISTRY.register("s", SItem::new);
	public static final RegistryObject<Item> SJ = REGISTRY.register("sj", SjItem::new);
	public static final RegistryObject<Item> C_STAGE_2 = block(CivModBlocks.C_STAGE_2);
	public static final RegistryObject<Item> WSTAGE_2 = block(CivModBlocks.WSTAGE_2);
	public static final RegistryObject<Item> CSTAGE_3 = block(CivModBlocks.CSTAGE_3);
	public static final RegistryObject<Item> T_STAGE_2 = block(CivModBlocks.T_STAGE_2);
	public static final RegistryObject<Item> TSTAGE_3 = block(CivModBlocks.TSTAGE_3);
	public static final RegistryObject<Item> TS = REGISTRY.register("ts", TsItem::new);
	public static final RegistryObject<Item> T = REGISTRY.register("t", TItem::new);
	public static final RegistryObject<Item> C = REGISTRY.register("c", CItem::new);
	public static final RegistryObject<Item> DT = REGISTRY.register("dt", DtItem::new);
	public static final RegistryObject<Item> LSD = REGISTRY.register("lsd", LSDItem::new);
	public static final RegistryObject<Item> SUPER_WEED = REGISTRY.register("super_weed", SuperWeedItem::new);
	public static final RegistryObject<Item> SB = REGISTRY.register("sb", SBItem::new);
	public static final RegistryObject<Item> SHROOMS = REGISTRY.register("shrooms", ShroomsItem::new);
	public static final RegistryObject<Item> MPIPE = REGISTRY.register("mpipe", MpipeItem::new);
	public static final RegistryObject<Item> METH = REGISTRY.register("meth", MethItem::new);
	public static final RegistryObject<Item> CHEMICAL_E = REGISTRY.register("chemical_e", ChemicalEItem::new);

	/**
	 * Convenience overload that uses default item properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block is resolved lazily inside the supplier. Blocks register before items, so
	 * block.get() is valid there but not at class load. getId() is readable early because it comes
	 * from the RegistryObject itself.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
