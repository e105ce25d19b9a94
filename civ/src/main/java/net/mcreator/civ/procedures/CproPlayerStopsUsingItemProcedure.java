/*
 * Raises an entity's addict1 player variable by 0.5 and marks it for syncing; null entities and
 * entities without the capability are skipped.
 */
package net.mcreator.civ.procedures;

import net.mcreator.civ.network.CivModVariables;
import net.minecraft.world.entity.Entity;

public class CproPlayerStopsUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(CivModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			// Worked example: addict1 of 1.0 becomes 1.5.
			capability.addict1 = (entity.getCapability(CivModVariables.PLAYER_VARIABLES).orElseGet(CivModVariables.PlayerVariables::new)).addict1 + 0.5;
			capability.markSyncDirty();
		});
	}
}
