/*
 * Sets the entity's Intoxication player variable to exactly 10 instead of adding to it, then calls
 * m_21219_ if the entity is living. Neither step checks m_5776_.
 */
package net.mcreator.civ.procedures;

import net.mcreator.civ.network.CivModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MilkPillPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 10;
			entity.getCapability(CivModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.Intoxication = _setval;
				capability.markSyncDirty();
			});
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
