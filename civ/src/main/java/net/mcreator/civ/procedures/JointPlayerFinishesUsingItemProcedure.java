/*
 * Handles a finished use of the item. Particles always spawn server-side at 1.6 above the given
 * position. Only if the item found by the m_21206_ test is Items.f_42409_ are six timed effects
 * applied, Intoxication raised by 1 and the passed ItemStack updated. The world and coordinates
 * serve only the particles.
 */
package net.mcreator.civ.procedures;

import net.mcreator.civ.init.CivModMobEffects;
import net.mcreator.civ.network.CivModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class JointPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The ServerLevel test keeps particle spawning off the client side; other LevelAccessor
		// types spawn nothing.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1.6), z, 5, 0, 0.1, 0, 0.06);
		// Effects only apply while the required item is held in the off hand
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1800, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1800, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1800, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1800, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CivModMobEffects.BAKED.get(), 1800, 0, false, true));
			{
				// A joint adds 1 Intoxication.
				double _setval = new Object() {
					public double getValue() {
						return entity.getCapability(CivModVariables.PLAYER_VARIABLES, null).orElseGet(CivModVariables.PlayerVariables::new).Intoxication;
					}
				}.getValue() + 1;
				entity.getCapability(CivModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.Intoxication = _setval;
					capability.markSyncDirty();
				});
			}
			{
				// _ist refers to the caller's stack, so m_41774_ and m_41721_ change that same
				// object. They run only when m_220157_ returns true for an amount of 1 with a
				// fresh random source and a null third argument.
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
