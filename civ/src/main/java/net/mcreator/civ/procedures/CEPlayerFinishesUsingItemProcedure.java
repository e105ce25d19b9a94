/*
 * Applies the visible mod effect CHEM_E for 12000 ticks, which is ten minutes, and adds 11 to the
 * entity's Intoxication.
 */
package net.mcreator.civ.procedures;

import net.mcreator.civ.init.CivModMobEffects;
import net.mcreator.civ.network.CivModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CEPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(CivModMobEffects.CHEM_E.get(), 12000, 0, false, true));
		// Nothing changes for an entity lacking the capability. Otherwise an Intoxication of 0
		// becomes 11 and the value is marked to sync.
		entity.getCapability(CivModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.Intoxication = (entity.getCapability(CivModVariables.PLAYER_VARIABLES).orElseGet(CivModVariables.PlayerVariables::new)).Intoxication + 11;
			capability.markSyncDirty();
		});
	}
}
