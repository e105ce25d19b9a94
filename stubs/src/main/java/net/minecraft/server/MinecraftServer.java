// Stand-in for Minecraft's MinecraftServer: one overworld, its players and commands; ticks them and collects command output.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	/** Every line of command output from any source, in order. */
	public final List<CommandSourceStack.Feedback> feedback = new ArrayList<>();
	/** Host: also receives each line of command output as it is sent; null for none. */
	public Consumer<CommandSourceStack.Feedback> feedbackSink;

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	/** The console's command source: no entity, at the origin of the overworld. */
	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(null, new Vec3(0, 0, 0), overworld, this);
	}

	/** One server tick: ServerTickEvent START, the overworld's tick (entities, players, random ticks), ServerTickEvent END. */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
