/*
 * Defines the civ creative tab with a translated title, an icon built from the CPRO item, an
 * ordered list of CivModItems entries, and a search bar.
 */
package net.mcreator.civ.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CivModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "civ");
	/**
	 * The tab is built only when the deferred register runs this supplier, not when the class
	 * loads.
	 */
	public static final RegistryObject<CreativeModeTab> PIAGOSMOD = REGISTRY.register("piagosmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.civ.piagosmod"))
					.m_257737_(() -> new ItemStack(CivModItems.CPRO.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in call order, from WB first to CHEMICAL_E last, and a
						// new item shows in this tab only once a line is added here.
						tabData.m_246326_(CivModItems.WB.get());
						tabData.m_246326_(CivModItems.B.get());
						tabData.m_246326_(CivModItems.RP.get());
						tabData.m_246326_(CivModItems.CL.get());
						tabData.m_246326_(CivModItems.CPRO.get());
						tabData.m_246326_(CivModItems.L.get());
						tabData.m_246326_(CivModItems.SY.get());
						tabData.m_246326_(CivModItems.H.get());
						tabData.m_246326_(CivModItems.WS.get());
						tabData.m_246326_(CivModItems.CSE.get());
						tabData.m_246326_(CivModItems.S.get());
						tabData.m_246326_(CivModItems.SJ.get());
						tabData.m_246326_(CivModItems.TS.get());
						tabData.m_246326_(CivModItems.T.get());
						tabData.m_246326_(CivModItems.C.get());
						tabData.m_246326_(CivModItems.DT.get());
						tabData.m_246326_(CivModItems.LSD.get());
						tabData.m_246326_(CivModItems.SHROOMS.get());
						tabData.m_246326_(CivModItems.MPIPE.get());
						tabData.m_246326_(CivModItems.CHEMICAL_E.get());
					}).withSearchBar().m_257652_());
}
