/*
 * Sends a message made of the entity's display name and its tolerance value through the server's
 * m_6846_ list. This happens only when the world is a ServerLevel.
 */
package net.mcreator.civ.procedures;

import net.mcreator.civ.network.CivModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ToleranceBreathalyzerPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(
					Component.m_237113_((entity.m_5446_().getString() + "'s"
							+ " Tolerance: " + (entity.getCapability(CivModVariables.PLAYER_VARIABLES).orElseGet(CivModVariables.PlayerVariables::new)).tolerance))
							.m_130938_(style -> style.m_178520_(3005004)),
					false);
	}
}
