// The stand-in host: plays Minecraft with Forge for one world. It loads the mod (ModLoader), holds a server level and a
// client level with one server player and its client copy, joined by the mod's network channel and what the game itself
// sends (effects, inventory, open container), and lets a caller do what a player does and read what came of it.
// main() is the example: a console for server commands.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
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
	 * Loads the mod (once per JVM), starts a server with a fresh world and a client (which builds the creative tabs'
	 * contents), and logs the player in.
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
		for (CreativeModeTab tab : ForgeRegistries.get(Registries.f_279569_))
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		current = this;
		// The lambda reads the player field on each call, so after respawn() it closes the new
		// player's container.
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

	/** The game's effect packets: the client copy gets a copy of the server's instance, or loses the effect. */
	public static void sendEffect(MobEffect effect, @Nullable MobEffectInstance instance) {
		current.clientPlayer.m_21195_(effect);
		if (instance != null)
			current.clientPlayer.m_7292_(new MobEffectInstance(instance));
	}

	/**
	 * The game's container sync after an action or tick: the inventory reaches the client, then the open menu's own
	 * slots (its inventory slots are the inventory's, already copied).
	 */
	private void sync() {
		Inventory from = player.m_150109_(), to = clientPlayer.m_150109_();
		for (int i = 0; i < from.m_6643_(); i++)
			to.m_6836_(i, from.m_8020_(i).m_41777_());
		to.f_35977_ = from.f_35977_;
		AbstractContainerMenu menu = clientPlayer.f_36096_;
		if (menu != clientPlayer.f_36095_ && menu.f_38840_ == player.f_36096_.f_38840_)
			for (Slot slot : menu.f_38839_)
				if (slot.f_40218_ != to)
					slot.m_5852_(player.f_36096_.m_38853_(slot.f_40219_).m_7993_().m_41777_());
	}

	public void hold(InteractionHand hand, ItemStack stack) {
		player.m_21008_(hand, stack);
		sync();
	}

	/** Right-click: the main hand first, then the off hand if the main hand did nothing, as the game does. */
	public InteractionResult rightClick() {
		InteractionResult result = InteractionResult.PASS;
		for (int i = 0; i < 2 && result == InteractionResult.PASS; i++)
			result = player.useItem(InteractionHand.values()[i]);
		sync();
		return result;
	}

	/** Keeps ticking the server until the player has finished using the item (its use duration ran out). */
	public void finishUsing() {
		// Stops after at most 10000 ticks, so an item that never finishes cannot loop forever.
		for (int i = 0; i < 10000 && player.m_6117_(); i++)
			tick(1);
	}

	/** Lets go of the use button before the item is finished. */
	public void release() {
		player.m_21253_();
		sync();
	}

	public void hit(Entity target) {
		player.m_5706_(target);
		sync();
	}

	public InteractionResult useOnBlock(BlockPos pos, Direction face) {
		InteractionResult result = player.useItemOn(InteractionHand.MAIN_HAND, pos, face);
		sync();
		return result;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tickServer();
			sync();
		}
	}

	/** Ticks the client player, as the client level does each client tick. */
	public void tickClient(int ticks) {
		for (int i = 0; i < ticks; i++)
			clientPlayer.m_8119_();
	}

	/** Runs a line as the server console does. */
	public int command(String line) {
		int result = server.m_129892_().m_230957_(server.m_129893_(), line);
		sync();
		return result;
	}

	public void respawn() {
		player = server.m_6846_().respawn(player);
		ForgeRegistries.MOB_EFFECTS.forEach(clientPlayer::m_21195_);
		sync();
	}

	public static List<String> text(List<Component> lines) {
		return lines.stream().map(Component::getString).toList();
	}

	public Screen screen() {
		return client.f_91080_;
	}

	/** One client frame of the in-game HUD: what the GUI render event drew. */
	public List<String> renderHud() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(client.m_91268_(), graphics));
		return graphics.lines();
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host("Dev");
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size());
		for (CreativeModeTab tab : ForgeRegistries.get(Registries.f_279569_))
			System.out.println("Tab " + tab.m_40786_().getString() + ": " + tab.m_260957_().size() + " items");
		System.out.println("Dev is logged in. Type server commands, one a line.");
		host.server.feedbackSink = feedback -> System.out.println((feedback.failure() ? "[error] " : "") + feedback.message().getString());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			// Only chat added by this line and its tick gets printed.
			int seen = host.player.chat.size();
			host.command(line.strip());
			host.tick(1);
			for (Component message : host.player.chat.subList(seen, host.player.chat.size()))
				System.out.println("<chat> " + message.getString());
		}
	}
}
