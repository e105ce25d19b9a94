// Stand-in for Minecraft's EntityArgument: a command argument naming one player, by name or by selector.
package net.minecraft.commands.arguments;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityArgument implements ArgumentType<EntityArgument.Selector> {
	/**
	 * These are plain English texts; Minecraft's errors are translatable components with their own
	 * wording.
	 */
	private static final SimpleCommandExceptionType NO_ENTITIES = error("Nobody matches");
	private static final SimpleCommandExceptionType NOT_SINGLE_PLAYER = error("This selector may pick more than one player");
	private static final SimpleCommandExceptionType INVALID_NAME = error("A player name is needed here");
	private static final SimpleCommandExceptionType MISSING_SELECTOR = error("@ needs a letter after it");

	/** What the argument read: a player name, or a selector type (p nearest, r random, s the source itself). */
	public record Selector(@Nullable String name, char type) {
		List<ServerPlayer> find(CommandSourceStack source) {
			PlayerList list = source.m_81377_().m_6846_();
			if (name != null)
				return list.m_11255_(name) == null ? List.of() : List.of(list.m_11255_(name));
			if (type == 's')
				return source.m_81373_() instanceof ServerPlayer player ? List.of(player) : List.of();
			List<ServerPlayer> players = list.m_11314_();
			if (players.isEmpty())
				return List.of();
			if (type == 'r')
				return List.of(players.get(source.m_81372_().f_46441_.m_188503_(players.size())));
			Vec3 at = source.m_81371_();
			return List.of(players.stream().min(Comparator.comparingDouble(p -> distanceSq(p, at))).get());
		}

		private static double distanceSq(Entity e, Vec3 at) {
			double dx = e.m_20185_() - at.m_7096_(), dy = e.m_20186_() - at.m_7098_(), dz = e.m_20189_() - at.m_7094_();
			return dx * dx + dy * dy + dz * dz;
		}
	}

	private static SimpleCommandExceptionType error(String message) {
		return new SimpleCommandExceptionType(new LiteralMessage(message));
	}

	/** player(): one player, named or picked by @p, @r or @s; @a and @e are refused as they may pick several. */
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	/** The entities the argument picks on the server; none is an error. */
	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		List<ServerPlayer> found = context.getArgument(name, Selector.class).find(context.getSource());
		if (found.isEmpty())
			throw NO_ENTITIES.create();
		return found;
	}

	@Override
	public Selector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		if (reader.canRead() && reader.peek() == '@') {
			reader.skip();
			if (!reader.canRead())
				throw MISSING_SELECTOR.createWithContext(reader);
			char type = reader.read();
			if (type == 'a' || type == 'e') {
				reader.setCursor(start);
				throw NOT_SINGLE_PLAYER.createWithContext(reader);
			}
			if (type != 'p' && type != 'r' && type != 's') {
				reader.setCursor(start);
				throw error("@" + type + " is no selector").createWithContext(reader);
			}
			// Selector options in brackets, as in @p[distance=..5], are not read here, unlike
			// Minecraft, which parses and applies them.
			return new Selector(null, type);
		}
		while (reader.canRead() && (Character.isLetterOrDigit(reader.peek()) || reader.peek() == '_'))
			reader.skip();
		if (reader.getCursor() == start)
			throw INVALID_NAME.createWithContext(reader);
		// Unlike Minecraft, no UUID is accepted here and no 16-character limit on names is
		// checked.
		return new Selector(reader.getString().substring(start, reader.getCursor()), '\0');
	}
}
