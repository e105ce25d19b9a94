package net.mcreator.civ.procedures;

import net.mcreator.civ.init.CivModMobEffects;
import net.mcreator.civ.network.CivModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WeedPlayerFinishesUsingItemProcedure {

	/**
	 * Amplifier 0 is effect level I; durations are in ticks, so 300 is 15 seconds and 600 is 30
	 * seconds at 20 ticks per second.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects are only applied where the level check passes; the capability update below runs
		// regardless.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 600, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 0, false, false));
		// Only this effect passes true for visibility, so it is the one whose particles are shown;
		// the others are hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CivModMobEffects.BAKED.get(), 600, 0, false, true));
		// Each use adds exactly 1 to Intoxication; an entity without the capability is skipped
		// entirely.
		entity.getCapability(CivModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
			// The fallback to a fresh PlayerVariables only matters if the capability vanished
			// between calls; inside ifPresent it is normally the same instance.
			capability.Intoxication = (entity.getCapability(CivModVariables.PLAYER_VARIABLES, null).orElseGet(CivModVariables.PlayerVariables::new)).Intoxication + 1;
			capability.markSyncDirty();
		});
	}
}
