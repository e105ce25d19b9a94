/*
 * Handles finishing use of the bong. Particles spawn on any server level, and everything else runs
 * only when the off-hand item matches. In that case four effects apply for 600 ticks, Intoxication
 * rises by 1, and the held stack takes one point of wear. A stack left one point short of worn out
 * takes a second point and gives a player an extra item.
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Effects, Intoxication and wear apply only when the off hand holds flint and steel;
 * otherwise only the particles appear.
 */
public class BongPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Nine particles 1.6 blocks above y, spread by 0.1 on the vertical axis only, at speed
		// 0.06; client levels get none.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1.6), z, 9, 0, 0.1, 0, 0.06);
		// An entity that is not living is compared through ItemStack.f_41583_ instead of a held
		// item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(CivModMobEffects.BAKED.get(), 600, 0, false, true));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 0, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 600, 0, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 0, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 0, false, false));
			entity.getCapability(CivModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.Intoxication = (entity.getCapability(CivModVariables.PLAYER_VARIABLES).orElseGet(CivModVariables.PlayerVariables::new)).Intoxication + 1;
				capability.markSyncDirty();
			});
			// m_220157_ wears the stack by one with no player given. When it returns true, the
			// stack loses one item and its damage resets to 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// Nearly worn out: use it up and hand back the bottle
			if (itemstack.m_41773_() == itemstack.m_41776_() - 1) {
				// With a max damage of 10, a stack left at damage 9 reaches this branch and takes
				// a second point of wear at once.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				// The extra item goes through ItemHandlerHelper.giveItemToPlayer, so only players
				// receive it.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
