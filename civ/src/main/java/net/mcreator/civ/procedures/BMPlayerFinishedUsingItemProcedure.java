/*
 * Applies five potion effects to a living entity, one of them the mod's TOTAL_HYSTERIA, and then
 * raises the entity's Intoxication by 8. Durations are in ticks, so 6000 is five minutes at 20
 * ticks a second.
 */
package net.mcreator.civ.procedures;

import net.mcreator.civ.init.CivModMobEffects;
import net.mcreator.civ.network.CivModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BMPlayerFinishedUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect needs a living entity whose level reports m_5776_ false. Amplifiers count
		// from zero, so the 3 on the next 6000-tick effect means level 4.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 3, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 6000, 1, false, false));
		// Only this effect passes true as the fifth constructor argument; the others pass false
		// for both flags.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(CivModMobEffects.TOTAL_HYSTERIA.get(), 6000, 0, false, true));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 0, false, false));
		// Skipped entirely when the entity lacks the player-variables capability. Otherwise an
		// Intoxication of 3 becomes 11 and the change is marked for syncing.
		entity.getCapability(CivModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			capability.Intoxication = (entity.getCapability(CivModVariables.PLAYER_VARIABLES).orElseGet(CivModVariables.PlayerVariables::new)).Intoxication + 8;
			capability.markSyncDirty();
		});
	}
}
