package net.mcreator.civ.network;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * The body shared by the book pages' button messages: which button was pressed, and the block
 * position the page was opened at.
 */
public abstract class PageButtonMessage {
	/**
	 * Sent as four ints in this order, 4 x 4 = 16 bytes; the decoding constructor and buffer must
	 * keep the same order.
	 */
	protected final int buttonID, x, y, z;

	protected PageButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected PageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs the button's action on the server thread for the player who pressed it.
	 */
	protected static void handle(Supplier<NetworkEvent.Context> contextSupplier, Consumer<Player> action) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread, not on the network thread; marking the packet
		// handled does not wait for it.
		context.enqueueWork(() -> action.accept(context.getSender()));
		context.setPacketHandled(true);
	}
}
