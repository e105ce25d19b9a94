// Stand-in for Minecraft's LocalPlayer: the client's own player; closing its container closes it on the server too.
package net.minecraft.client.player;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	/** Installed by the host: closes this player's container on the server (the game sends a close packet). */
	public static Consumer<LocalPlayer> serverCloseHook = player -> {
	};

	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_6915_() {
		serverCloseHook.accept(this);
		clientSideCloseContainer();
	}

	/** Closes the menu and the screen on the client only: also what the host does when the server closes the container. */
	public void clientSideCloseContainer() {
		this.f_36096_ = this.f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
