/*
 * Server-side navigation for tobacco page 1. A decoded button press is queued for the sending
 * player, and ID 0 or 1 opens the contents or tobacco page 2 through CivModMenus.openMenu at the
 * block position the message carries.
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
 * A button pressed on tobacco page 1: 0 goes back to the contents, 1 on to page 2.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TobaccoPage1ButtonMessage extends PageButtonMessage {
	/**
	 * Reads buttonID, x, y and z in the order PageButtonMessage.buffer writes them.
	 */
	public TobaccoPage1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TobaccoPage1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Queues the action so the menu opens on the main thread for the sender.
	 */
	public static void handler(TobaccoPage1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(contextSupplier, player -> handleButtonAction(player, message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * An ID other than 0 or 1 falls through both checks and opens nothing; the x, y, z triple is
	 * rebuilt into the same BlockPos for the next page.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			CivModMenus.openMenu(entity, CivModMenus.SHODDY_BOOK.get(), new BlockPos(x, y, z));
		if (buttonID == 1)
			CivModMenus.openMenu(entity, CivModMenus.TOBACCO_PAGE_2.get(), new BlockPos(x, y, z));
	}

	/**
	 * At common setup, pairs the shared four-int encoder with this class's decoder and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CivMod.addNetworkMessage(TobaccoPage1ButtonMessage.class, PageButtonMessage::buffer, TobaccoPage1ButtonMessage::new, TobaccoPage1ButtonMessage::handler);
	}
}
