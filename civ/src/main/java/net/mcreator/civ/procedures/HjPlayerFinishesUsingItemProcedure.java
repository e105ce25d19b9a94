/*
 * Gives the entity that finishes using the item the same five effects and the same +9 Intoxication
 * as HLivingEntityIsHitWithItemProcedure. The difference is the visible flag: ZOOTED and the last
 * vanilla effect pass true here, so those two are visible while the other three are not.
 */
package net.mcreator.civ.procedures;

import net.mcreator.civ.init.CivModMobEffects;
import net.mcreator.civ.network.CivModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HjPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 12000, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 12000, 1, false, false));
		// ZOOTED uses amplifier 0, level I, for the full 12000 ticks, matching the length of the
		// two effects above it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CivModMobEffects.ZOOTED.get(), 12000, 0, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 12000, 2, false, true));
		{
			// The value is read, raised by 9 and written back through ifPresent, so 0 becomes 9.
			// markSyncDirty runs only when the capability exists.
			double _setval = new Object() {
				public double getValue() {
					return entity.getCapability(CivModVariables.PLAYER_VARIABLES, null).orElseGet(CivModVariables.PlayerVariables::new).Intoxication;
				}
			}.getValue() + 9;
			entity.getCapability(CivModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.Intoxication = _setval;
				capability.markSyncDirty();
			});
		}
	}
}
