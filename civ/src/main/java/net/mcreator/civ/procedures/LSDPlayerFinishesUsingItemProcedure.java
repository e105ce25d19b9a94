/*
 * Gives the entity that finishes using the item three effects and adds 8 to its Intoxication. Each
 * effect lasts 12000 ticks, ten minutes at 20 ticks per second, and all are at amplifier 0 and not
 * visible.
 */
package net.mcreator.civ.procedures;

import net.mcreator.civ.init.CivModMobEffects;
import net.mcreator.civ.network.CivModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LSDPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ARTIFICIAL_PSYCHEDELIA is fetched from CivModMobEffects through get(), unlike the two
		// vanilla MobEffects fields that follow.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CivModMobEffects.ARTIFICIAL_PSYCHEDELIA.get(), 12000, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 12000, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 12000, 0, false, false));
		{
			// For example, Intoxication 1 becomes 9. At the updater's 0.001 per tick, those 8
			// units take 8000 ticks to wear off.
			double _setval = new Object() {
				public double getValue() {
					return entity.getCapability(CivModVariables.PLAYER_VARIABLES, null).orElseGet(CivModVariables.PlayerVariables::new).Intoxication;
				}
			}.getValue() + 8;
			entity.getCapability(CivModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.Intoxication = _setval;
				capability.markSyncDirty();
			});
		}
	}
}
