package net.mcreator.civ.procedures;

import javax.annotation.Nullable;

import net.mcreator.civ.network.CivModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IntoxicationUpdaterProcedure {
	/**
	 * Runs once per player tick. Only the END phase is handled, so the decay and check happen once
	 * per tick, not twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry with no event. It shares the same decay and threshold logic.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		entity.getCapability(CivModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
			// Decays by 0.001 per tick, which is 0.02 per second at 20 ticks per second. Working
			// off 9 points takes 9000 ticks, or 7.5 minutes. Nothing stops the value from going
			// below zero.
			capability.Intoxication = (entity.getCapability(CivModVariables.PLAYER_VARIABLES).orElseGet(CivModVariables.PlayerVariables::new)).Intoxication - 0.001;
			capability.markSyncDirty();
		});
		// Checked after the decay, so the reduced value is used. At or above 12, both effects are
		// reapplied every tick with a fresh 1200-tick duration, so they never run out while the
		// value stays high.
		if ((entity.getCapability(CivModVariables.PLAYER_VARIABLES).orElseGet(CivModVariables.PlayerVariables::new)).Intoxication >= 12) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1200, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1200, 0, false, false));
		}
	}
}
