/*
 * Handles finishing use of the T item. Particles are spawned in a server level, and when the
 * m_21206_ item is Items.f_42409_, three timed effects are applied, 0.1 Intoxication is added and
 * the used stack may break.
 */
package net.mcreator.civ.procedures;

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

public class TPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level0)
			_level0.m_8767_(ParticleTypes.f_123755_, x, (y + 1.6), z, 5, 0, 0.1, 0, 0.06);
		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_)) {
			// Each effect lasts 1200 ticks; the first two use amplifier 2 and the third uses 0.
			// All are skipped when m_5776_ is true.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1200, 2));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 2));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1200, 0));
			}
			{
				Entity _ent = entity;
				_ent.getCapability(CivModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					// The current value is read again from the same capability, falling back to a
					// fresh PlayerVariables, and then 0.1 is added.
					capability.Intoxication = (entity.getCapability(CivModVariables.PLAYER_VARIABLES).orElseGet(CivModVariables.PlayerVariables::new)).Intoxication + 0.1;
					capability.markSyncDirty();
				});
			}
			{
				ItemStack _iteminv = itemstack;
				// m_220157_ is called with 1 and a new RandomSource. When it returns true, the
				// stack loses one item and its m_41721_ value is set to 0. Unlike the pipe,
				// nothing is given back.
				if (_iteminv.m_220157_(1, RandomSource.m_216327_(), null)) {
					_iteminv.m_41774_(1);
					_iteminv.m_41721_(0);
				}
			}
		}
	}
}
