/*
 * Registers each menu type of the "civ" namespace and provides the code that opens these menus and
 * keeps their state in step. Each MenuType wraps a factory that takes a window id, the player
 * inventory and a FriendlyByteBuf. openMenu writes the position and the hand into that buffer and
 * passes the same writer to Forge, so the server copy and the client copy of a menu are built from
 * identical data. MenuAccessor keeps widget state in a map keyed "type:name" and sends each change
 * to the other side as a MenuStateUpdateMessage.
 */
package net.mcreator.civ.init;

import java.util.Map;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.mcreator.civ.CivMod;
import net.mcreator.civ.network.MenuStateUpdateMessage;
import net.mcreator.civ.world.inventory.BtlzrPage1Menu;
import net.mcreator.civ.world.inventory.CPage1Menu;
import net.mcreator.civ.world.inventory.CPage2Menu;
import net.mcreator.civ.world.inventory.CPage3Menu;
import net.mcreator.civ.world.inventory.CPage4Menu;
import net.mcreator.civ.world.inventory.CPage5Menu;
import net.mcreator.civ.world.inventory.CPage6Menu;
import net.mcreator.civ.world.inventory.CPage7Menu;
import net.mcreator.civ.world.inventory.CigpackguiMenu;
import net.mcreator.civ.world.inventory.CigpackguipremiumMenu;
import net.mcreator.civ.world.inventory.DEPage1Menu;
import net.mcreator.civ.world.inventory.DEPage2Menu;
import net.mcreator.civ.world.inventory.FigureItOutMenu;
import net.mcreator.civ.world.inventory.HPage1Menu;
import net.mcreator.civ.world.inventory.HPage2Menu;
import net.mcreator.civ.world.inventory.HPage3Menu;
import net.mcreator.civ.world.inventory.HPage4Menu;
import net.mcreator.civ.world.inventory.HPage5Menu;
import net.mcreator.civ.world.inventory.HPage6Menu;
import net.mcreator.civ.world.inventory.HPage7Menu;
import net.mcreator.civ.world.inventory.HPage8Menu;
import net.mcreator.civ.world.inventory.IntroMenu;
import net.mcreator.civ.world.inventory.MiscFigureItOutMenu;
import net.mcreator.civ.world.inventory.MiscMenu;
import net.mcreator.civ.world.inventory.ShoddyBookMenu;
import net.mcreator.civ.world.inventory.SusBagPage1Menu;
import net.mcreator.civ.world.inventory.SuspiciousBagGuiMenu;
import net.mcreator.civ.world.inventory.TobaccoPage1Menu;
import net.mcreator.civ.world.inventory.TobaccoPage2Menu;
import net.mcreator.civ.world.inventory.TobaccoPage3Menu;
import net.mcreator.civ.world.inventory.TobaccoPage4Menu;
import net.mcreator.civ.world.inventory.TobaccoPage5Menu;
import net.mcreator.civ.world.inventory.TobaccoPage6Menu;
import net.mcreator.civ.world.inventory.TobaccoPage7Menu;
import net.mcreator.civ.world.inventory.TobaccoPage8Menu;
import net.mcreator.civ.world.inventory.WeedPage1Menu;
import net.mcreator.civ.world.inventory.WeedPage2Menu;
import net.mcreator.civ.world.inventory.WeedPage3Menu;
import net.mcreator.civ.world.inventory.WeedPage4Menu;
import net.mcreator.civ.world.inventory.WeedPage5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CivModMenus {
	/**
	 * Deferred registry for menu types under the "civ" namespace. None of the fields below can be
	 * read with get() until this registry has been registered with the mod event bus and its
	 * registry event has fired. Registering the same name twice throws when the entry is added.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "civ");
	/**
	 * IForgeMenuType.create turns the menu constructor into a factory that receives the window id,
	 * the inventory and the extra-data buffer. On the client, that buffer holds what openMenu's
	 * extraData wrote, so the constructor must read it in the same order. The string becomes the
	 * id civ:cigpackgui and is also the literal title openMenu shows.
	 */
	public static final RegistryObject<MenuType<CigpackguiMenu>> CIGPACKGUI = REGISTRY.register("cigpackgui", () -> IForgeMenuType.create(CigpackguiMenu::new));
	public static final RegistryObject<MenuType<CigpackguipremiumMenu>> CIGPACKGUIPREMIUM = REGISTRY.register("cigpackguipremium", () -> IForgeMenuType.create(CigpackguipremiumMenu::new));
	public static final RegistryObject<MenuType<SuspiciousBagGuiMenu>> SUSPICIOUS_BAG_GUI = REGISTRY.register("suspicious_bag_gui", () -> IForgeMenuType.create(SuspiciousBagGuiMenu::new));
	public static final RegistryObject<MenuType<ShoddyBookMenu>> SHODDY_BOOK = REGISTRY.register("shoddy_book", () -> IForgeMenuType.create(ShoddyBookMenu::new));
	public static final RegistryObject<MenuType<IntroMenu>> INTRO = REGISTRY.register("intro", () -> IForgeMenuType.create(IntroMenu::new));
	/**
	 * Every page below follows the same pattern. For example, TOBACCO_PAGE_1 gets the id
	 * civ:tobacco_page_1 and opens with the title tobacco_page_1.
	 */
	public static final RegistryObject<MenuType<TobaccoPage1Menu>> TOBACCO_PAGE_1 = REGISTRY.register("tobacco_page_1", () -> IForgeMenuType.create(TobaccoPage1Menu::new));
	public static final RegistryObject<MenuType<TobaccoPage2Menu>> TOBACCO_PAGE_2 = REGISTRY.register("tobacco_page_2", () -> IForgeMenuType.create(TobaccoPage2Menu::new));
	public static final RegistryObject<MenuType<FigureItOutMenu>> FIGURE_IT_OUT = REGISTRY.register("figure_it_out", () -> IForgeMenuType.create(FigureItOutMenu::new));
	public static final RegistryObject<MenuType<TobaccoPage3Menu>> TOBACCO_PAGE_3 = REGISTRY.register("tobacco_page_3", () -> IForgeMenuType.create(TobaccoPage3Menu::new));
	public static final RegistryObject<MenuType<TobaccoPage4Menu>> TOBACCO_PAGE_4 = REGISTRY.register("tobacco_page_4", () -> IForgeMenuType.create(TobaccoPage4Menu::new));
	public static final RegistryObject<MenuType<TobaccoPage5Menu>> TOBACCO_PAGE_5 = REGISTRY.register("tobacco_page_5", () -> IForgeMenuType.create(TobaccoPage5Menu::new));
	public static final RegistryObject<MenuType<TobaccoPage6Menu>> TOBACCO_PAGE_6 = REGISTRY.register("tobacco_page_6", () -> IForgeMenuType.create(TobaccoPage6Menu::new));
	public static final RegistryObject<MenuType<TobaccoPage7Menu>> TOBACCO_PAGE_7 = REGISTRY.register("tobacco_page_7", () -> IForgeMenuType.create(TobaccoPage7Menu::new));
	public static final RegistryObject<MenuType<MiscMenu>> MISC = REGISTRY.register("misc", () -> IForgeMenuType.create(MiscMenu::new));
	public static final RegistryObject<MenuType<MiscFigureItOutMenu>> MISC_FIGURE_IT_OUT = REGISTRY.register("misc_figure_it_out", () -> IForgeMenuType.create(MiscFigureItOutMenu::new));
	public static final RegistryObject<MenuType<TobaccoPage8Menu>> TOBACCO_PAGE_8 = REGISTRY.register("tobacco_page_8", () -> IForgeMenuType.create(TobaccoPage8Menu::new));
	public static final RegistryObject<MenuType<WeedPage1Menu>> WEED_PAGE_1 = REGISTRY.register("weed_page_1", () -> IForgeMenuType.create(WeedPage1Menu::new));
	public static final RegistryObject<MenuType<WeedPage2Menu>> WEED_PAGE_2 = REGISTRY.register("weed_page_2", () -> IForgeMenuType.create(WeedPage2Menu::new));
	public static final RegistryObject<MenuType<WeedPage3Menu>> WEED_PAGE_3 = REGISTRY.register("weed_page_3", () -> IForgeMenuType.create(WeedPage3Menu::new));
	public static final RegistryObject<MenuType<WeedPage4Menu>> WEED_PAGE_4 = REGISTRY.register("weed_page_4", () -> IForgeMenuType.create(WeedPage4Menu::new));
	public static final RegistryObject<MenuType<WeedPage5Menu>> WEED_PAGE_5 = REGISTRY.register("weed_page_5", () -> IForgeMenuType.create(WeedPage5Menu::new));
	public static final RegistryObject<MenuType<DEPage1Menu>> DE_PAGE_1 = REGISTRY.register("de_page_1", () -> IForgeMenuType.create(DEPage1Menu::new));
	public static final RegistryObject<MenuType<DEPage2Menu>> DE_PAGE_2 = REGISTRY.register("de_page_2", () -> IForgeMenuType.create(DEPage2Menu::new));
	public static final RegistryObject<MenuType<CPage1Menu>> C_PAGE_1 = REGISTRY.register("c_page_1", () -> IForgeMenuType.create(CPage1Menu::new));
	public static final RegistryObject<MenuType<CPage2Menu>> C_PAGE_2 = REGISTRY.register("c_page_2", () -> IForgeMenuType.create(CPage2Menu::new));
	public static final RegistryObject<MenuType<CPage3Menu>> C_PAGE_3 = REGISTRY.register("c_page_3", () -> IForgeMenuType.create(CPage3Menu::new));
	public static final RegistryObject<MenuType<CPage4Menu>> C_PAGE_4 = REGISTRY.register("c_page_4", () -> IForgeMenuType.create(CPage4Menu::new));
	public static final RegistryObject<MenuType<CPage5Menu>> C_PAGE_5 = REGISTRY.register("c_page_5", () -> IForgeMenuType.create(CPage5Menu::new));
	public static final RegistryObject<MenuType<CPage6Menu>> C_PAGE_6 = REGISTRY.register("c_page_6", () -> IForgeMenuType.create(CPage6Menu::new));
	public static final RegistryObject<MenuType<CPage7Menu>> C_PAGE_7 = REGISTRY.register("c_page_7", () -> IForgeMenuType.create(CPage7Menu::new));
	public static final RegistryObject<MenuType<BtlzrPage1Menu>> BTLZR_PAGE_1 = REGISTRY.register("btlzr_page_1", () -> IForgeMenuType.create(BtlzrPage1Menu::new));
	public static final RegistryObject<MenuType<SusBagPage1Menu>> SUS_BAG_PAGE_1 = REGISTRY.register("sus_bag_page_1", () -> IForgeMenuType.create(SusBagPage1Menu::new));
	public static final RegistryObject<MenuType<HPage1Menu>> H_PAGE_1 = REGISTRY.register("h_page_1", () -> IForgeMenuType.create(HPage1Menu::new));
	public static final RegistryObject<MenuType<HPage2Menu>> H_PAGE_2 = REGISTRY.register("h_page_2", () -> IForgeMenuType.create(HPage2Menu::new));
	public static final RegistryObject<MenuType<HPage3Menu>> H_PAGE_3 = REGISTRY.register("h_page_3", () -> IForgeMenuType.create(HPage3Menu::new));
	public static final RegistryObject<MenuType<HPage4Menu>> H_PAGE_4 = REGISTRY.register("h_page_4", () -> IForgeMenuType.create(HPage4Menu::new));
	public static final RegistryObject<MenuType<HPage5Menu>> H_PAGE_5 = REGISTRY.register("h_page_5", () -> IForgeMenuType.create(HPage5Menu::new));
	public static final RegistryObject<MenuType<HPage6Menu>> H_PAGE_6 = REGISTRY.register("h_page_6", () -> IForgeMenuType.create(HPage6Menu::new));
	public static final RegistryObject<MenuType<HPage7Menu>> H_PAGE_7 = REGISTRY.register("h_page_7", () -> IForgeMenuType.create(HPage7Menu::new));
	public static final RegistryObject<MenuType<HPage8Menu>> H_PAGE_8 = REGISTRY.register("h_page_8", () -> IForgeMenuType.create(HPage8Menu::new));

	/** As below, opened from the main hand: the guide book pages. */
	public static void openMenu(Entity entity, MenuType<?> type, BlockPos pos) {
		// A menu opened from the off hand must go through the four-argument overload, otherwise
		// the client menu is built with MAIN_HAND.
		openMenu(entity, type, pos, InteractionHand.MAIN_HAND);
	}

	/**
	 * Opens the menu of that type for a server player at the position; its client builds its own
	 * copy from the position and the hand that opened it, and shows the bound screen. Does nothing
	 * on the client.
	 */
	public static void openMenu(Entity entity, MenuType<?> type, BlockPos pos, InteractionHand hand) {
		// Non-player entities are skipped as well, not only the client side.
		if (entity instanceof ServerPlayer serverPlayer) {
			// One writer fills two buffers: Forge runs it for the packet that opens the client
			// menu, and the m_7208_ override runs it on a fresh buffer for the server menu. The
			// position goes first and the hand second, which is the order a menu constructor has
			// to read them in.
			Consumer<FriendlyByteBuf> extraData = buf -> buf.m_130064_(pos).m_130068_(hand);
			// NetworkHooks.openScreen closes any container menu the player has open, has this
			// provider build the server menu, and sends the title and the extraData bytes so the
			// client opens the matching screen.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the path of the type's registry key, so a menu registered as
					// "intro" is titled intro.
					return Component.m_237113_(ForgeRegistries.MENU_TYPES.getKey(type).m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inv, Player player) {
					// The server menu gets its own buffer, filled by the same extraData, so it
					// reads exactly the bytes the client receives.
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(buf);
					// type.create hands the id, inventory and buffer to the factory given to
					// IForgeMenuType.create, so the server builds the same menu class the client
					// builds from the packet.
					return type.create(id, inv, buf);
				}
			}, extraData);
		}
	}

	/**
	 * Implemented by menus that keep per-widget state. The two abstract methods give the map that
	 * the default methods read and write, and the menu's slots keyed by index.
	 */
	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		/**
		 * Stores elementState under elementType + ":" + name, so elementType 0 with name "text"
		 * gives "0:text", then forwards it. A server player receives the update in a packet sent
		 * to that player alone. Otherwise, when the m_9236_().f_46443_ check on the entity holds,
		 * the update goes to the server. The local write comes first in every case, and if neither
		 * branch applies the change stays local. entity must not be null, since the second branch
		 * reads from it.
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (entity instanceof ServerPlayer serverPlayer) {
				CivMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.m_9236_().f_46443_) {
				// needClientUpdate only matters on this branch. When it is true and the open
				// screen implements CivModScreens.ScreenAccessor, the screen is updated at once,
				// before the server has the change.
				if (Minecraft.m_91087_().f_91080_ instanceof CivModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// The server is sent the update whether or not the screen was refreshed.
				CivMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Builds its key in the same "type:name" format as sendMenuStateUpdate, so the two must
		 * stay in step. A key that was never stored gives defaultValue.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
