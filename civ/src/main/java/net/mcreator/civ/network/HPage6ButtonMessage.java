/*
 * Server-side navigation for H page 6. A decoded button press is queued for the sending player,
 * and IDs 0 and 1 open H page 5 or 7 at the block position the message carries.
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
 * A button pressed on H page 6: 0 goes back to page 5, 1 on to page 7.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HPage6ButtonMessage extends PageButtonMessage {
	/**
	 * Reads buttonID, x, y and z in the order PageButtonMessage.buffer writes them.
	 */
	public HPage6ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public HPage6ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Queues the action so the page change runs on the main thread for the sender.
	 */
	public static void handler(HPage6ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(contextSupplier, player -> handleButtonAction(player, message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Any other ID opens nothing; the position is passed on unchanged, so the neighbouring page
	 * opens at the same block.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			CivModMenus.openMenu(entity, CivModMenus.H_PAGE_5.get(), new BlockPos(x, y, z));
		if (buttonID == 1)
			CivModMenus.openMenu(entity, CivModMenus.H_PAGE_7.get(), new BlockPos(x, y, z));
	}

	/**
	 * At common setup, pairs the shared four-int encoder with this class's decoder and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CivMod.addNetworkMessage(HPage6ButtonMessage.class, PageButtonMessage::buffer, HPage6ButtonMessage::new, HPage6ButtonMessage::handler);
	}
}
