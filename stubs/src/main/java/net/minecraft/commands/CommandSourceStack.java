// Stand-in for Minecraft's CommandSourceStack: who runs a command, where, and where its output goes.
package net.minecraft.commands;


import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	@Nullable
	private final Entity entity;
	private final Vec3 position;
	private final ServerLevel level;
	private final MinecraftServer server;

	/** One line of command output. */
	public record Feedback(boolean failure, Component message) {
	}

	public CommandSourceStack(@Nullable Entity entity, Vec3 position, ServerLevel level, MinecraftServer server) {
		this.entity = entity;
		this.position = position;
		this.level = level;
		this.server = server;
	}

	public Vec3 m_81371_() {
		return position;
	}

	@Nullable
	public Entity m_81373_() {
		return entity;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	/** Forge: the level, on either side. */
	public Level getUnsidedLevel() {
		return level;
	}

	public MinecraftServer m_81377_() {
		return server;
	}

	public void m_81352_(Component message) {
		send(true, message);
	}

	/** Recorded on the server and passed to its sink; a player source also reads it in chat. */
	private void send(boolean failure, Component message) {
		Feedback line = new Feedback(failure, message);
		server.feedback.add(line);
		if (server.feedbackSink != null)
			server.feedbackSink.accept(line);
		if (entity instanceof Player player)
			player.m_213846_(message);
	}
}
