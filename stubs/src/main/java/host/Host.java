// The stand-in host: plays Minecraft with Forge for one world. It loads the mod (ModLoader), holds a server level and a
// client level with one server player and its client copy, joined only by the mod's network channel, and lets a caller do
// what a player does and read what came of it. main() is the example: a console for server commands.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Host {
	private static Host current;

	/** The model layers the mod registered. */
	public final EntityRenderersEvent.RegisterLayerDefinitions layers;
	public final MinecraftServer server;
	public final ServerLevel level;
	public final Minecraft client;
	public final LocalPlayer clientPlayer;
	/** The server player; respawn() replaces it. */
	public ServerPlayer player;

	/**
	 * Loads the mod (once per JVM), starts a server with a fresh world and a client, and logs the player in.
	 */
	public Host(String playerName) {
		layers = ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		client = new Minecraft(427, 240);
		client.f_91073_ = new ClientLevel();
		clientPlayer = new LocalPlayer(client.f_91073_, playerName);
		client.f_91074_ = clientPlayer;
		current = this;
		LocalPlayer.serverCloseHook = local -> player.doCloseContainer();
		player = new ServerPlayer(server, level, playerName);
		server.m_6846_().placeNewPlayer(player);
	}

	public static boolean isConnected(ServerPlayer serverPlayer) {
		return current != null && current.player == serverPlayer;
	}

	public static ServerPlayer connectedPlayer() {
		return current.player;
	}

	/** The client half of opening a menu: its own menu from the extra data, then the bound screen. */
	public static <M extends AbstractContainerMenu> void openClientScreen(MenuType<M> type, int containerId, Component title, FriendlyByteBuf extraData) {
		M menu = type.create(containerId, current.clientPlayer.m_150109_(), extraData);
		MenuScreens.open(type, menu, title);
	}

	public static void closeClientContainer() {
		current.clientPlayer.clientSideCloseContainer();
	}

	public void hold(InteractionHand hand, ItemStack stack) {
		player.m_21008_(hand, stack);
	}

	/** Right-click: the main hand first, then the off hand if the main hand did nothing, as the game does. */
	public InteractionResult rightClick() {
		for (InteractionHand hand : InteractionHand.values()) {
			InteractionResult result = player.useItem(hand);
			if (result != InteractionResult.PASS)
				return result;
		}
		return InteractionResult.PASS;
	}

	/** Keeps ticking the server until the player has finished using the item (its use duration ran out). */
	public void finishUsing() {
		for (int i = 0; i < 10000 && player.m_6117_(); i++)
			tick(1);
	}

	/** Lets go of the use button before the item is finished. */
	public void release() {
		player.m_21253_();
	}

	public void hit(Entity target) {
		player.m_5706_(target);
	}

	public InteractionResult useOnBlock(BlockPos pos, Direction face) {
		return player.useItemOn(InteractionHand.MAIN_HAND, pos, face);
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/** Ticks the client player, as the client level does each client tick. */
	public void tickClient(int ticks) {
		for (int i = 0; i < ticks; i++)
			clientPlayer.m_8119_();
	}

	/** Runs a line as the server console does. */
	public int command(String line) {
		return server.m_129892_().m_230957_(server.m_129893_(), line);
	}

	public void respawn() {
		player = server.m_6846_().respawn(player);
	}

	public static List<String> text(List<Component> lines) {
		return lines.stream().map(Component::getString).toList();
	}

	public Screen screen() {
		return client.f_91080_;
	}

	/** One client frame of the in-game HUD: what the GUI render event drew. */
	public List<String> renderHud() {
		Window window = client.m_91268_();
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics, 0));
		return graphics.lines();
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host("Dev");
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size());
		System.out.println("Dev joined the game. Type server commands, one a line.");
		host.server.feedbackSink = feedback -> System.out.println((feedback.failure() ? "[error] " : "") + feedback.message().getString());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			int seen = host.player.chat.size();
			host.command(line.strip());
			host.tick(1);
			for (Component message : host.player.chat.subList(seen, host.player.chat.size()))
				System.out.println("<chat> " + message.getString());
		}
	}
}
