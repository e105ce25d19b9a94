/*
 * Turns a tobacco page 8 button press into a menu change. The message carries the button id and a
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
 * A button pressed on tobacco page 8: 0 goes back to page 7.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TobaccoPage8ButtonMessage extends PageButtonMessage {
	public TobaccoPage8ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public TobaccoPage8ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(TobaccoPage8ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(contextSupplier, player -> handleButtonAction(player, message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Only id 0 is checked, so any other id, 1 included, opens nothing. For example, id 0 at (10,
	 * 64, -3) opens TOBACCO_PAGE_7 at that position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			CivModMenus.openMenu(entity, CivModMenus.TOBACCO_PAGE_7.get(), new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup on the mod bus that the class annotation subscribes to. It encodes
		// with the shared PageButtonMessage::buffer and decodes with the buffer constructor above.
		CivMod.addNetworkMessage(TobaccoPage8ButtonMessage.class, PageButtonMessage::buffer, TobaccoPage8ButtonMessage::new, TobaccoPage8ButtonMessage::handler);
	}
}
