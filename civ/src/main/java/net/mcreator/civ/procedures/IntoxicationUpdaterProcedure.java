/*
 * Runs once per player tick, at the END phase, to age the Intoxication and tolerance values that
 * the item procedures raise in the PLAYER_VARIABLES capability. Each tick it lowers Intoxication,
 * applies overdose effects while Intoxication is at or above tolerance, and clamps Intoxication at
 * zero. It then nudges tolerance down when above 12 and up while Intoxication sits within 4.5 of
 * it. Every step reads the capability afresh, so each sees the writes made before it.
 */
package net.mcreator.civ.procedures;

import javax.annotation.Nullable;

import net.mcreator.civ.init.CivModMobEffects;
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
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END runs the logic once per tick rather than once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it runs the same steps with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Intoxication wears off a little every tick
		{
			// At 0.001 per tick, one unit of Intoxication takes 1000 ticks, 50 seconds at 20 ticks
			// per second, to wear off. Unlike the effects below, these capability writes are not
			// gated by the m_5776_ check.
			double _setval = new Object() {
				public double getValue() {
					return entity.getCapability(CivModVariables.PLAYER_VARIABLES, null).orElseGet(CivModVariables.PlayerVariables::new).Intoxication;
				}
			}.getValue() - 0.001;
			entity.getCapability(CivModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.Intoxication = _setval;
				capability.markSyncDirty();
			});
		}
		// Overdose once intoxication reaches the tolerance
		if (new Object() {
			public double getValue() {
				return entity.getCapability(CivModVariables.PLAYER_VARIABLES, null).orElseGet(CivModVariables.PlayerVariables::new).Intoxication;
			}
		}.getValue() >= new Object() {
			public double getValue() {
				return entity.getCapability(CivModVariables.PLAYER_VARIABLES, null).orElseGet(CivModVariables.PlayerVariables::new).tolerance;
			}
		}.getValue()) {
			// These effects are reissued every tick while the condition holds, so their 1200-tick
			// timers keep restarting until Intoxication falls below tolerance.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1200, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1200, 0, false, false));
		}
		// The clamp runs after the decrement, so Intoxication never stays negative past this call.
		// For example, 0.0005 goes to -0.0005 and then back to 0.
		if (new Object() {
			public double getValue() {
				return entity.getCapability(CivModVariables.PLAYER_VARIABLES, null).orElseGet(CivModVariables.PlayerVariables::new).Intoxication;
			}
		}.getValue() <= 0) {
			{
				double _setval = 0;
				entity.getCapability(CivModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.Intoxication = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Tolerance above 12 slowly decays
		if (new Object() {
			public double getValue() {
				return entity.getCapability(CivModVariables.PLAYER_VARIABLES, null).orElseGet(CivModVariables.PlayerVariables::new).tolerance;
			}
		}.getValue() > 12) {
			{
				// At 0.000001 per tick, one unit of tolerance takes a million ticks to decay. At
				// or below 12 it never decays here.
				double _setval = new Object() {
					public double getValue() {
						return entity.getCapability(CivModVariables.PLAYER_VARIABLES, null).orElseGet(CivModVariables.PlayerVariables::new).tolerance;
					}
				}.getValue() - 0.000001;
				entity.getCapability(CivModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.tolerance = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Staying close to the tolerance builds it up
		if (new Object() {
			public double getValue() {
				return entity.getCapability(CivModVariables.PLAYER_VARIABLES, null).orElseGet(CivModVariables.PlayerVariables::new).Intoxication;
			}
		}.getValue() > new Object() {
			public double getValue() {
				return entity.getCapability(CivModVariables.PLAYER_VARIABLES, null).orElseGet(CivModVariables.PlayerVariables::new).tolerance;
			}
		}.getValue() - 4.5) {
			{
				double _setval = new Object() {
					public double getValue() {
						return entity.getCapability(CivModVariables.PLAYER_VARIABLES, null).orElseGet(CivModVariables.PlayerVariables::new).tolerance;
					}
				}.getValue() + 0.0001;
				entity.getCapability(CivModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.tolerance = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// DRUGGIE is given for 100 ticks with its ambient flag true and is renewed each tick, so
		// it lasts only while tolerance stays above 24.
		if (new Object() {
			public double getValue() {
				return entity.getCapability(CivModVariables.PLAYER_VARIABLES, null).orElseGet(CivModVariables.PlayerVariables::new).tolerance;
			}
		}.getValue() > 24 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CivModMobEffects.DRUGGIE.get(), 100, 0, true, true));
	}
}
