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
 * A button pressed on weed page 4: 0 goes back to page 3, 1 on to page 5.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeedPage4ButtonMessage {
	private final int buttonID, x, y, z;

	public WeedPage4ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public WeedPage4ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WeedPage4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WeedPage4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			CivModMenus.openMenu(entity, CivModMenus.WEED_PAGE_3.get(), new BlockPos(x, y, z));
		if (buttonID == 1)
			CivModMenus.openMenu(entity, CivModMenus.WEED_PAGE_5.get(), new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CivMod.addNetworkMessage(WeedPage4ButtonMessage.class, WeedPage4ButtonMessage::buffer, WeedPage4ButtonMessage::new, WeedPage4ButtonMessage::handler);
	}
}
