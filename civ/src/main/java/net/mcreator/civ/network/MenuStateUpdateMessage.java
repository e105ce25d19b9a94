/*
 * Carries one keyed value between client and server. The value is tagged on the wire with a type
 * byte: 0 for String, 1 for Integer, 2 for Double and 3 for Boolean. The handler tells the two
 * directions apart by whether the context has a sender. In both directions the entry lands in the
 * open menu's state map under the key elementType:name, and on the client it is also forwarded to
 * the current screen.
 */
package net.mcreator.civ.network;

import java.util.function.Supplier;

import net.mcreator.civ.CivMod;
import net.mcreator.civ.init.CivModMenus;
import net.mcreator.civ.init.CivModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * One menu-state entry sent either way: the receiver stores it in its open menu's state and, on
 * the client, passes it to the open screen. The state is a String, Integer, Double or Boolean.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuStateUpdateMessage {
	/**
	 * Forms the first half of the state-map key together with name; for example, 2 and "level"
	 * give "2:level".
	 */
	private final int elementType;
	private final String name;
	/**
	 * Must be one of the four tagged types to survive the trip; a value of any other type, or
	 * null, is written with tag -1 and decoded as null.
	 */
	private final Object elementState;

	/**
	 * Reads the fields in the same order buffer writes them: int, name, tag byte, then the value
	 * the tag selects.
	 */
	public MenuStateUpdateMessage(FriendlyByteBuf buffer) {
		this.elementType = buffer.readInt();
		this.name = buffer.m_130277_();
		this.elementState = switch (buffer.readByte()) {
			case 0 -> buffer.m_130277_();
			case 1 -> buffer.readInt();
			case 2 -> buffer.readDouble();
			case 3 -> buffer.readBoolean();
			// A tag of -1, or any value outside 0 to 3, leaves the state null without reading
			// further bytes.
			default -> null;
		};
	}

	public MenuStateUpdateMessage(int elementType, String name, Object elementState) {
		this.elementType = elementType;
		this.name = name;
		this.elementState = elementState;
	}

	public static void buffer(MenuStateUpdateMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.elementType);
		buffer.m_130070_(message.name);
		// Pattern matching unboxes each type into value; checking order does not matter, because
		// the four types are disjoint.
		if (message.elementState instanceof String value) {
			buffer.writeByte(0);
			buffer.m_130070_(value);
		} else if (message.elementState instanceof Integer value) {
			buffer.writeByte(1);
			buffer.writeInt(value);
		} else if (message.elementState instanceof Double value) {
			buffer.writeByte(2);
			buffer.writeDouble(value);
		} else if (message.elementState instanceof Boolean value) {
			buffer.writeByte(3);
			buffer.writeBoolean(value);
		} else {
			buffer.writeByte(-1);
		}
	}

	/**
	 * A message from a client has a sender, so it is stored in that player's menu. One arriving on
	 * the client has no sender, so it takes the client path.
	 */
	public static void handler(MenuStateUpdateMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that menu and screen state change on the main thread rather than the network
		// thread.
		context.enqueueWork(() -> {
			if (context.getSender() != null)
				store(context.getSender(), message);
			else
				receiveOnClient(message);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Stores nothing if the player's field is not a CivModMenus.MenuAccessor; a later entry with
	 * the same type and name replaces the earlier one.
	 */
	private static void store(Player player, MenuStateUpdateMessage message) {
		if (player.f_36096_ instanceof CivModMenus.MenuAccessor menu)
			menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
	}

	/**
	 * Stores the entry first, so the menu state already holds it when the screen's updateMenuState
	 * runs.
	 */
	private static void receiveOnClient(MenuStateUpdateMessage message) {
		store(Minecraft.m_91087_().f_91074_, message);
		if (Minecraft.m_91087_().f_91080_ instanceof CivModScreens.ScreenAccessor accessor)
			accessor.updateMenuState(message.elementType, message.name, message.elementState);
	}

	/**
	 * At common setup, registers this class's own encoder, decoder and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CivMod.addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::buffer, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handler);
	}
}
