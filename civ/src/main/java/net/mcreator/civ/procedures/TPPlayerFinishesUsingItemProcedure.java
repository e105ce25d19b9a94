/*
 * On a ServerLevel it sends five particles at y + 1.6. Only when the off-hand item is
 * Items.f_42409_ does it apply three 2400-tick effects, add 0.1 to Intoxication and run one damage
 * step on the used stack.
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

public class TPPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1.6), z, 5, 0, 0.1, 0, 0.06);
		// only takes effect with the required item held in the off hand
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == Items.f_42409_)) {
			// The three-argument MobEffectInstance constructor leaves ambient false and particles
			// visible. 2400 ticks is 2 minutes.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 2400, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2400, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2400, 0));
			{
				// Intoxication is a double, so 0.1 adds fractionally: 2.0 becomes 2.1. A missing
				// capability means nothing is written.
				double _setval = (entity.getCapability(CivModVariables.PLAYER_VARIABLES).orElseGet(CivModVariables.PlayerVariables::new)).Intoxication + 0.1;
				entity.getCapability(CivModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Intoxication = _setval;
					capability.markSyncDirty();
				});
			}
			// When m_220157_ returns true, m_41774_(1) and then m_41721_(0) run on the stack
			// passed in.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
}
