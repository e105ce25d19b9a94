/*
 * Registers a "tolerance" command that takes an entity argument named "username" and a double
 * named "tolerance". It then passes the whole command context and the source's entity to
 * SetToleranceProcedure.
 */
package net.mcreator.civ.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.civ.procedures.SetToleranceProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ToleranceCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("tolerance")
				.then(
						Commands
								.m_82129_("username", EntityArgument.m_91466_())
								.then(Commands
										.m_82129_("tolerance", DoubleArgumentType.doubleArg())
										.executes(arguments -> {
											// The level comes from the command source, not from
											// the target entity named in the arguments.
											Level world = arguments.getSource().getUnsidedLevel();
											Entity entity = arguments.getSource().m_81373_();
											// A source with no entity, such as the server console,
											// gets a Forge fake player for the source level in its
											// place. The procedure therefore receives an entity
											// whenever that level is a ServerLevel; on any other
											// level the entity can still be null.
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);
											SetToleranceProcedure.execute(arguments, entity);
											// The command reports 0 whatever the procedure did.
											return 0;
										}))));
	}
}
