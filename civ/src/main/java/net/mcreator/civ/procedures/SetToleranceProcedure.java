package net.mcreator.civ.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.civ.network.CivModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

/**
 * Command handler that writes one tolerance value into the capability of every entity matched by
 * the "username" selector.
 */
public class SetToleranceProcedure {
	/**
	 * The entity is only null-checked. The targets come from the "username" argument.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity stops the handler before any argument is parsed, so bad arguments produce
		// no message in that case.
		if (entity == null)
			return;
		try {
			// If argument parsing throws, the exception is caught before the loop runs, so no
			// target is updated and the sender is told why.
			for (Entity entityiterator : EntityArgument.m_91461_(arguments, "username")) {
				{
					// The same "tolerance" value goes to every selected target, and is skipped for
					// any without the capability.
					double _setval = DoubleArgumentType.getDouble(arguments, "tolerance");
					entityiterator.getCapability(CivModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.tolerance = _setval;
						// Each target is flagged on its own, because each target has its own
						// capability.
						capability.markSyncDirty();
					});
				}
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			arguments.getSource().m_81352_(Component.m_237113_(e.getMessage()));
		}
	}
}
