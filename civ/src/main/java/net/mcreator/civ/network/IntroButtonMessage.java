/*
 * Server-side navigation for the intro page. A decoded button press is queued for the sending
 * player, and ID 0 opens the contents menu at the block position the message carries.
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
 * A button pressed on the intro page: 0 opens the contents page.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IntroButtonMessage extends PageButtonMessage {
	/**
	 * Reads buttonID, x, y and z in the order PageButtonMessage.buffer writes them.
	 */
	public IntroButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public IntroButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Queues the action so the menu opens on the main thread for the sender.
	 */
	public static void handler(IntroButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(contextSupplier, player -> handleButtonAction(player, message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Only ID 0 acts; every other value returns without opening anything, and the position is
	 * reused unchanged.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			CivModMenus.openMenu(entity, CivModMenus.SHODDY_BOOK.get(), new BlockPos(x, y, z));
	}

	/**
	 * At common setup, registers the shared four-int encoder with this class's decoder and
	 * handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CivMod.addNetworkMessage(IntroButtonMessage.class, PageButtonMessage::buffer, IntroButtonMessage::new, IntroButtonMessage::handler);
	}
}
