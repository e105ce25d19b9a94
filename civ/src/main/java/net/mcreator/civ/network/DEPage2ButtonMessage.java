/*
 * Server-side navigation for DE page 2. A decoded button press is queued for the sending player,
 * and button 0 reopens page 1 at the block position the message carries.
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
 * A button pressed on DE page 2: 0 goes back to page 1.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DEPage2ButtonMessage extends PageButtonMessage {
	/**
	 * Reads the four ints in the same order PageButtonMessage.buffer wrote them: buttonID, x, y,
	 * then z.
	 */
	public DEPage2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public DEPage2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Defers the action through the shared handle, which marks the packet handled once the work is
	 * queued.
	 */
	public static void handler(DEPage2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(contextSupplier, player -> handleButtonAction(player, message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Only ID 0 does anything; any other value returns without opening a menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			CivModMenus.openMenu(entity, CivModMenus.DE_PAGE_1.get(), new BlockPos(x, y, z));
	}

	/**
	 * At common setup, registers the shared encoder with this class's decoder and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CivMod.addNetworkMessage(DEPage2ButtonMessage.class, PageButtonMessage::buffer, DEPage2ButtonMessage::new, DEPage2ButtonMessage::handler);
	}
}
