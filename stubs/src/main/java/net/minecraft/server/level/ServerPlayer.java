// Stand-in for Minecraft's ServerPlayer: a player on the server side; closing its container closes it on its client
// and its effects reach its client.
package net.minecraft.server.level;

import host.Host;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		// The server is not kept.
		super(level, name);
	}

	@Override
	protected void effectChanged(MobEffect effect) {
		if (Host.isConnected(this))
			Host.sendEffect(effect, m_21124_(effect));
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		if (Host.isConnected(this))
			Host.closeClientContainer();
	}

	/** Closes the container on the server only: what a close packet from the client does. */
	public void doCloseContainer() {
		super.m_6915_();
	}
}
