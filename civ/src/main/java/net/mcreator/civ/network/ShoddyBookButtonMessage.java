/*
 * Server-side dispatch for the contents page. A decoded button press is queued for the sending
 * player, and each of the IDs 0 to 7 maps to exactly one chapter or page opened through
 * CivModMenus.openMenu. The block position in the message is passed on unchanged, so every page
 * reached from the contents opens at the block where the contents was opened.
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
 * A button pressed on the contents page: 0-4 open the first page of each chapter, 5 the misc
 * contents, 6 the figure-it-out page, 7 the intro.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShoddyBookButtonMessage extends PageButtonMessage {
	/**
	 * Reads buttonID, x, y and z in the order PageButtonMessage.buffer writes them.
	 */
	public ShoddyBookButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ShoddyBookButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Queues the action through the shared handle so the menu opens on the main thread for the
	 * sender.
	 */
	public static void handler(ShoddyBookButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(contextSupplier, player -> handleButtonAction(player, message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Eight separate equality checks with distinct values mean at most one branch runs; an ID of
	 * 8, or a negative one, passes none and opens nothing. To add a chapter, use an unused ID here
	 * and on the page that sends it.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			CivModMenus.openMenu(entity, CivModMenus.TOBACCO_PAGE_1.get(), new BlockPos(x, y, z));
		if (buttonID == 1)
			CivModMenus.openMenu(entity, CivModMenus.WEED_PAGE_1.get(), new BlockPos(x, y, z));
		if (buttonID == 2)
			CivModMenus.openMenu(entity, CivModMenus.C_PAGE_1.get(), new BlockPos(x, y, z));
		if (buttonID == 3)
			CivModMenus.openMenu(entity, CivModMenus.H_PAGE_1.get(), new BlockPos(x, y, z));
		if (buttonID == 4)
			CivModMenus.openMenu(entity, CivModMenus.DE_PAGE_1.get(), new BlockPos(x, y, z));
		if (buttonID == 5)
			CivModMenus.openMenu(entity, CivModMenus.MISC.get(), new BlockPos(x, y, z));
		if (buttonID == 6)
			CivModMenus.openMenu(entity, CivModMenus.FIGURE_IT_OUT.get(), new BlockPos(x, y, z));
		if (buttonID == 7)
			CivModMenus.openMenu(entity, CivModMenus.INTRO.get(), new BlockPos(x, y, z));
	}

	/**
	 * At common setup, registers the shared four-int encoder with this class's decoder and
	 * handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CivMod.addNetworkMessage(ShoddyBookButtonMessage.class, PageButtonMessage::buffer, ShoddyBookButtonMessage::new, ShoddyBookButtonMessage::handler);
	}
}
