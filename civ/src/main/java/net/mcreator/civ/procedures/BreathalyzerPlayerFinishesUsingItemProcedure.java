/*
 * On a server level, broadcasts a colored chat line through the server's player list, giving the
 * entity's name and its Intoxication.
 */
package net.mcreator.civ.procedures;

import net.mcreator.civ.network.CivModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BreathalyzerPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability reports the default value of a new PlayerVariables.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_(

					(entity.m_5446_().getString()) + "'s Intoxication: " + (entity.getCapability(CivModVariables.PLAYER_VARIABLES).orElseGet(CivModVariables.PlayerVariables::new)).Intoxication).m_130938_(style -> style.m_178520_(3005004)), false);
	}
}
