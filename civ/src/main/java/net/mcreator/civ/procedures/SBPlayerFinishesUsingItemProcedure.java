/*
 * On a ServerLevel it sends nine particles at y + 1.6. Only when the off-hand item is
 * Items.f_42409_ does it apply SUPER_BAKED plus five vanilla effects, each for 4800 ticks at
 * amplifier 0. In that case it also adds 3 to Intoxication and runs one damage step on the used
 * stack. The off-hand check gates everything except the particles.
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

public class SBPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1.6), z, 9, 0, 0.1, 0, 0.06);
		// only takes effect with the required item held in the off hand
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == Items.f_42409_)) {
			// 4800 ticks is 4 minutes. Only SUPER_BAKED is created with its visibility flag true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CivModMobEffects.SUPER_BAKED.get(), 4800, 0, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 4800, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 4800, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 4800, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 4800, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 4800, 0, false, false));
			{
				// An Intoxication of 2 becomes 5. If the capability is missing, the read comes
				// from a new PlayerVariables and nothing is stored.
				double _setval = (entity.getCapability(CivModVariables.PLAYER_VARIABLES).orElseGet(CivModVariables.PlayerVariables::new)).Intoxication + 3;
				entity.getCapability(CivModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Intoxication = _setval;
					capability.markSyncDirty();
				});
			}
			// m_41774_(1) and m_41721_(0) follow only when m_220157_ returns true. Unlike the
			// opium pipe procedure, no replacement item is given here.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
