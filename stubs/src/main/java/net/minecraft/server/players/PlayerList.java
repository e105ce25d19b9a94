// Stand-in for Minecraft's PlayerList: the players on the server; login, respawn and broadcast messages.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	@Nullable
	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer player : players)
			if (player.m_7755_().getString().equalsIgnoreCase(name))
				return player;
		return null;
	}

	/** Every player gets the message in chat, or above the hotbar when overlay is set. */
	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer player : players) {
			if (overlay)
				player.m_5661_(message, true);
			else
				player.m_213846_(message);
		}
	}

	/** Joins a player to the server and its level, then fires PlayerLoggedInEvent. */
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.m_9236_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public void remove(ServerPlayer player) {
		players.remove(player);
		player.m_9236_().entities.remove(player);
		player.setRemoved();
	}

	/**
	 * After death: the old player is removed, a new player of the same name takes its place in the list and the level;
	 * PlayerEvent.Clone lets mods copy their data across.
	 */
	public ServerPlayer respawn(ServerPlayer old) {
		int index = players.indexOf(old);
		remove(old);
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, old.m_7755_().getString());
		// No PlayerRespawnEvent here, unlike Forge, which fires it once the new player is placed.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		players.add(index, player);
		level.m_7967_(player);
		return player;
	}
}
