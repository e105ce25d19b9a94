/*
 * Applies two hidden effects, one of them the mod's GEEKED, for only 60 ticks (three seconds), and
 * adds 1 to Intoxication.
 */
package net.mcreator.civ.procedures;

import net.mcreator.civ.init.CivModMobEffects;
import net.mcreator.civ.network.CivModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects are skipped for entities that are not living or when the level's m_5776_ is
		// true. The Intoxication step below still runs in those cases.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(CivModMobEffects.GEEKED.get(), 60, 0, false, false));
		entity.getCapability(CivModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.Intoxication = (entity.getCapability(CivModVariables.PLAYER_VARIABLES).orElseGet(CivModVariables.PlayerVariables::new)).Intoxication + 1;
			capability.markSyncDirty();
		});
	}
}
