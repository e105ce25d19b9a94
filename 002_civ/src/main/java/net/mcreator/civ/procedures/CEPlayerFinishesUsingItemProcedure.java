package net.mcreator.civ.procedures;

import net.mcreator.civ.init.CivModMobEffects;
import net.mcreator.civ.network.CivModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Applies the CHEM_E effect and raises Intoxication by 9 when the item is finished.
 */
public class CEPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only runs when m_5776_ on the entity's level is false. A 6000-tick duration is 5 minutes
		// at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CivModMobEffects.CHEM_E.get(), 6000, 0, false, true));
		// The new value is read again from the capability, with a fresh PlayerVariables as the
		// fallback. A player with no capability is skipped by ifPresent.
		entity.getCapability(CivModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.Intoxication = (entity.getCapability(CivModVariables.PLAYER_VARIABLES).orElseGet(CivModVariables.PlayerVariables::new)).Intoxication + 9.0;
			capability.markSyncDirty();
		});
	}
}
