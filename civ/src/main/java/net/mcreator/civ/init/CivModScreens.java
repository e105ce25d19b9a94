/*
 * Attaches a client-side screen to each of the mod's menu types, so the client knows what to draw
 * when one of those menus is opened. The class listens on the mod event bus for client setup.
 * There it queues one task that makes 40 calls, one for each menu type taken from CivModMenus,
 * each paired with the constructor of its screen class. It also declares a small callback
 * interface that screens can use to report changes to named elements.
 */
package net.mcreator.civ.init;

import net.mcreator.civ.client.gui.BtlzrPage1Screen;
import net.mcreator.civ.client.gui.CPage1Screen;
import net.mcreator.civ.client.gui.CPage2Screen;
import net.mcreator.civ.client.gui.CPage3Screen;
import net.mcreator.civ.client.gui.CPage4Screen;
import net.mcreator.civ.client.gui.CPage5Screen;
import net.mcreator.civ.client.gui.CPage6Screen;
import net.mcreator.civ.client.gui.CPage7Screen;
import net.mcreator.civ.client.gui.CigpackguiScreen;
import net.mcreator.civ.client.gui.CigpackguipremiumScreen;
import net.mcreator.civ.client.gui.DEPage1Screen;
import net.mcreator.civ.client.gui.DEPage2Screen;
import net.mcreator.civ.client.gui.FigureItOutScreen;
import net.mcreator.civ.client.gui.HPage1Screen;
import net.mcreator.civ.client.gui.HPage2Screen;
import net.mcreator.civ.client.gui.HPage3Screen;
import net.mcreator.civ.client.gui.HPage4Screen;
import net.mcreator.civ.client.gui.HPage5Screen;
import net.mcreator.civ.client.gui.HPage6Screen;
import net.mcreator.civ.client.gui.HPage7Screen;
import net.mcreator.civ.client.gui.HPage8Screen;
import net.mcreator.civ.client.gui.IntroScreen;
import net.mcreator.civ.client.gui.MiscFigureItOutScreen;
import net.mcreator.civ.client.gui.MiscScreen;
import net.mcreator.civ.client.gui.ShoddyBookScreen;
import net.mcreator.civ.client.gui.SusBagPage1Screen;
import net.mcreator.civ.client.gui.SuspiciousBagGuiScreen;
import net.mcreator.civ.client.gui.TobaccoPage1Screen;
import net.mcreator.civ.client.gui.TobaccoPage2Screen;
import net.mcreator.civ.client.gui.TobaccoPage3Screen;
import net.mcreator.civ.client.gui.TobaccoPage4Screen;
import net.mcreator.civ.client.gui.TobaccoPage5Screen;
import net.mcreator.civ.client.gui.TobaccoPage6Screen;
import net.mcreator.civ.client.gui.TobaccoPage7Screen;
import net.mcreator.civ.client.gui.TobaccoPage8Screen;
import net.mcreator.civ.client.gui.WeedPage1Screen;
import net.mcreator.civ.client.gui.WeedPage2Screen;
import net.mcreator.civ.client.gui.WeedPage3Screen;
import net.mcreator.civ.client.gui.WeedPage4Screen;
import net.mcreator.civ.client.gui.WeedPage5Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT means this subscriber is registered only on a physical client, so a dedicated server
 * never loads the screen classes imported here. The MOD bus is needed because FMLClientSetupEvent
 * is a mod lifecycle event, not a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CivModScreens {
	/**
	 * Without this annotation the static method would not be found by the bus subscriber, and no
	 * menu would get a screen.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Forge can dispatch setup events to mods in parallel; enqueueWork defers the lambda to
		// the main thread, which keeps the writes to the shared menu-to-screen table off the
		// parallel setup threads. Each get() resolves here because menu registration has completed
		// by client setup; evaluating them earlier, for example in a static initializer, would
		// fail.
		event.enqueueWork(() -> {
			// Each call passes a menu type and a constructor reference for its screen. A menu type
			// missing from this list has no screen on the client, so opening that menu shows
			// nothing. The order of the calls does not matter, because each pairs one distinct
			// menu type with one screen.
			MenuScreens.m_96206_(CivModMenus.CIGPACKGUI.get(), CigpackguiScreen::new);
			MenuScreens.m_96206_(CivModMenus.CIGPACKGUIPREMIUM.get(), CigpackguipremiumScreen::new);
			MenuScreens.m_96206_(CivModMenus.SUSPICIOUS_BAG_GUI.get(), SuspiciousBagGuiScreen::new);
			MenuScreens.m_96206_(CivModMenus.SHODDY_BOOK.get(), ShoddyBookScreen::new);
			MenuScreens.m_96206_(CivModMenus.INTRO.get(), IntroScreen::new);
			MenuScreens.m_96206_(CivModMenus.TOBACCO_PAGE_1.get(), TobaccoPage1Screen::new);
			MenuScreens.m_96206_(CivModMenus.TOBACCO_PAGE_2.get(), TobaccoPage2Screen::new);
			MenuScreens.m_96206_(CivModMenus.FIGURE_IT_OUT.get(), FigureItOutScreen::new);
			MenuScreens.m_96206_(CivModMenus.TOBACCO_PAGE_3.get(), TobaccoPage3Screen::new);
			MenuScreens.m_96206_(CivModMenus.TOBACCO_PAGE_4.get(), TobaccoPage4Screen::new);
			MenuScreens.m_96206_(CivModMenus.TOBACCO_PAGE_5.get(), TobaccoPage5Screen::new);
			MenuScreens.m_96206_(CivModMenus.TOBACCO_PAGE_6.get(), TobaccoPage6Screen::new);
			MenuScreens.m_96206_(CivModMenus.TOBACCO_PAGE_7.get(), TobaccoPage7Screen::new);
			MenuScreens.m_96206_(CivModMenus.MISC.get(), MiscScreen::new);
			MenuScreens.m_96206_(CivModMenus.MISC_FIGURE_IT_OUT.get(), MiscFigureItOutScreen::new);
			MenuScreens.m_96206_(CivModMenus.TOBACCO_PAGE_8.get(), TobaccoPage8Screen::new);
			MenuScreens.m_96206_(CivModMenus.WEED_PAGE_1.get(), WeedPage1Screen::new);
			MenuScreens.m_96206_(CivModMenus.WEED_PAGE_2.get(), WeedPage2Screen::new);
			MenuScreens.m_96206_(CivModMenus.WEED_PAGE_3.get(), WeedPage3Screen::new);
			MenuScreens.m_96206_(CivModMenus.WEED_PAGE_4.get(), WeedPage4Screen::new);
			MenuScreens.m_96206_(CivModMenus.WEED_PAGE_5.get(), WeedPage5Screen::new);
			MenuScreens.m_96206_(CivModMenus.DE_PAGE_1.get(), DEPage1Screen::new);
			MenuScreens.m_96206_(CivModMenus.DE_PAGE_2.get(), DEPage2Screen::new);
			MenuScreens.m_96206_(CivModMenus.C_PAGE_1.get(), CPage1Screen::new);
			MenuScreens.m_96206_(CivModMenus.C_PAGE_2.get(), CPage2Screen::new);
			MenuScreens.m_96206_(CivModMenus.C_PAGE_3.get(), CPage3Screen::new);
			MenuScreens.m_96206_(CivModMenus.C_PAGE_4.get(), CPage4Screen::new);
			MenuScreens.m_96206_(CivModMenus.C_PAGE_5.get(), CPage5Screen::new);
			MenuScreens.m_96206_(CivModMenus.C_PAGE_6.get(), CPage6Screen::new);
			MenuScreens.m_96206_(CivModMenus.C_PAGE_7.get(), CPage7Screen::new);
			MenuScreens.m_96206_(CivModMenus.BTLZR_PAGE_1.get(), BtlzrPage1Screen::new);
			MenuScreens.m_96206_(CivModMenus.SUS_BAG_PAGE_1.get(), SusBagPage1Screen::new);
			MenuScreens.m_96206_(CivModMenus.H_PAGE_1.get(), HPage1Screen::new);
			MenuScreens.m_96206_(CivModMenus.H_PAGE_2.get(), HPage2Screen::new);
			MenuScreens.m_96206_(CivModMenus.H_PAGE_3.get(), HPage3Screen::new);
			MenuScreens.m_96206_(CivModMenus.H_PAGE_4.get(), HPage4Screen::new);
			MenuScreens.m_96206_(CivModMenus.H_PAGE_5.get(), HPage5Screen::new);
			MenuScreens.m_96206_(CivModMenus.H_PAGE_6.get(), HPage6Screen::new);
			MenuScreens.m_96206_(CivModMenus.H_PAGE_7.get(), HPage7Screen::new);
			MenuScreens.m_96206_(CivModMenus.H_PAGE_8.get(), HPage8Screen::new);
		});
	}

	/**
	 * Declares a callback through which a screen can be told that one element has changed. The
	 * callback receives an int code for the kind of element, the element's name, and its new state
	 * as an untyped Object. The receiver must cast elementState according to elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
