/*
 * Applies four effects to a living entity and adds 3 to its Intoxication player variable. They are
 * a 60-tick effect at amplifier 0, two 300-tick effects at amplifier 2 and the mod's ZOOTED
 * effect. ZOOTED is the only one created with its visibility flag true.
 */
package net.mcreator.civ.procedures;

import net.mcreator.civ.init.CivModMobEffects;
import net.mcreator.civ.network.CivModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OpiumPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 300, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CivModMobEffects.ZOOTED.get(), 300, 0, false, true));
		{
			// When the capability is missing, the read goes through a default PlayerVariables and
			// ifPresent skips the write. Otherwise an Intoxication of 1 becomes 4.
			double _setval = (entity.getCapability(CivModVariables.PLAYER_VARIABLES).orElseGet(CivModVariables.PlayerVariables::new)).Intoxication + 3;
			entity.getCapability(CivModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.Intoxication = _setval;
				capability.markSyncDirty();
			});
		}
	}
}
