/*
 * A button packet for C page 5. The PageButtonMessage base carries the ID and position and
 * supplies the player, and this class only maps the ID to the next menu.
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
 * A button pressed on C page 5: 0 goes back to page 4, 1 on to page 6.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CPage5ButtonMessage extends PageButtonMessage {
	/**
	 * Decoding constructor, registered below as the decoder; the base class reads the fields.
	 */
	public CPage5ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CPage5ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The fields are read in the lambda, so they are taken when the base handle runs it with the
	 * player.
	 */
	public static void handler(CPage5ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(contextSupplier, player -> handleButtonAction(player, message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * The two checks are separate ifs, but an ID matches at most one of them, so at most one menu
	 * opens. IDs other than 0 and 1 do nothing, and the new menu keeps the packet's position.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			CivModMenus.openMenu(entity, CivModMenus.C_PAGE_4.get(), new BlockPos(x, y, z));
		if (buttonID == 1)
			CivModMenus.openMenu(entity, CivModMenus.C_PAGE_6.get(), new BlockPos(x, y, z));
	}

	/**
	 * Registers encoder, decoder and handler at common setup, before any packet of this type can
	 * be sent.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CivMod.addNetworkMessage(CPage5ButtonMessage.class, PageButtonMessage::buffer, CPage5ButtonMessage::new, CPage5ButtonMessage::handler);
	}
}
