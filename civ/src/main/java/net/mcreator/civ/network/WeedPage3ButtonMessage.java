/*
 * Turns a weed page 3 button press into a menu change. The message carries the button id and a
 * block position; handler gives the inherited handle helper a callback that forwards them, with
 * the player it receives, to handleButtonAction.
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
 * A button pressed on weed page 3: 0 goes back to page 2, 1 on to page 4.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeedPage3ButtonMessage extends PageButtonMessage {
	public WeedPage3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public WeedPage3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(WeedPage3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(contextSupplier, player -> handleButtonAction(player, message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Ids other than 0 and 1 match neither check and open nothing. For example, id 1 with x 10, y
	 * 64 and z -3 opens WEED_PAGE_4 at BlockPos(10, 64, -3).
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			CivModMenus.openMenu(entity, CivModMenus.WEED_PAGE_2.get(), new BlockPos(x, y, z));
		if (buttonID == 1)
			CivModMenus.openMenu(entity, CivModMenus.WEED_PAGE_4.get(), new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup on the mod bus that the class annotation subscribes to. It encodes
		// with the shared PageButtonMessage::buffer and decodes with the buffer constructor above.
		CivMod.addNetworkMessage(WeedPage3ButtonMessage.class, PageButtonMessage::buffer, WeedPage3ButtonMessage::new, WeedPage3ButtonMessage::handler);
	}
}
