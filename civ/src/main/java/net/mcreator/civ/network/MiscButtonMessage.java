/*
 * Server-side navigation for the misc contents page. A decoded button press is queued for the
 * sending player, and the button ID picks which page CivModMenus.openMenu opens at the block
 * position the message carries. The checks are independent ifs with disjoint conditions, so a
 * given ID opens at most one page.
 */
package net.mcreator.civ.network;

import java.util.function.Supplier;

import net.mcreator.civ.CivMod;
import net.mcreator.civ.init.CivModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on the misc contents page: 0 the breathalyzer page, 1 the suspicious bag page,
 * 2-4 the misc figure-it-out page, 5 back to the contents.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MiscButtonMessage extends PageButtonMessage {
	/**
	 * Reads buttonID, x, y and z in the order PageButtonMessage.buffer writes them.
	 */
	public MiscButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MiscButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Queues the action so the menu opens on the main thread for the sender.
	 */
	public static void handler(MiscButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(contextSupplier, player -> handleButtonAction(player, message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			CivModMenus.openMenu(entity, CivModMenus.BTLZR_PAGE_1.get(), new BlockPos(x, y, z));
		if (buttonID == 1)
			CivModMenus.openMenu(entity, CivModMenus.SUS_BAG_PAGE_1.get(), new BlockPos(x, y, z));
		// Three buttons share one target: 3 passes 3 >= 2 and 3 <= 4, while 5 fails 5 <= 4 and is
		// handled by the next check.
		if (buttonID >= 2 && buttonID <= 4)
			CivModMenus.openMenu(entity, CivModMenus.MISC_FIGURE_IT_OUT.get(), new BlockPos(x, y, z));
		// IDs above 5 or below 0 match no check and open nothing.
		if (buttonID == 5)
			CivModMenus.openMenu(entity, CivModMenus.SHODDY_BOOK.get(), new BlockPos(x, y, z));
	}

	/**
	 * At common setup, pairs the shared four-int encoder with this class's decoder and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CivMod.addNetworkMessage(MiscButtonMessage.class, PageButtonMessage::buffer, MiscButtonMessage::new, MiscButtonMessage::handler);
	}
}
