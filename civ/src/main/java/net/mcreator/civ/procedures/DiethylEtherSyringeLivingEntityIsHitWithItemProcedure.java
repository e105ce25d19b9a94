/*
 * Puts a LivingEntity struck with the item under two timed effects, of 600 and 1800 ticks, and
 * adds 5 to the Intoxication stored in its PLAYER_VARIABLES capability. The work matches
 * DiethylEtherSyringePlayerFinishesUsingItemProcedure exactly. Only the trigger differs, since
 * this one receives the entity that was hit.
 */
package net.mcreator.civ.procedures;

import net.mcreator.civ.init.CivModMobEffects;
import net.mcreator.civ.network.CivModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiethylEtherSyringeLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 600, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CivModMobEffects.UNCONCIOUS.get(), 1800, 1, false, false));
		{
			// Read then write of the same capability, so Intoxication 2 becomes 7. Without the
			// capability nothing is written.
			double _setval = new Object() {
				public double getValue() {
					return entity.getCapability(CivModVariables.PLAYER_VARIABLES, null).orElseGet(CivModVariables.PlayerVariables::new).Intoxication;
				}
			}.getValue() + 5;
			entity.getCapability(CivModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.Intoxication = _setval;
				capability.markSyncDirty();
			});
		}
	}
}
