/*
 * Handles finishing use of the tobacco pipe in the same order as the T procedure: particles first,
 * then effects, intoxication and possible breakage. All of these except the particles happen only
 * when the m_21206_ item is Items.f_42409_. It has one fewer effect than the T procedure, but each
 * lasts longer.
 */
package net.mcreator.civ.procedures;

import net.mcreator.civ.init.CivModItems;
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
 * Same flow as the T procedure, but it also hands back a pipe when the used one breaks and adds 0.15
 * intoxication.
 */
public class TobaccoPipePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null) return;
		if (world instanceof ServerLevel _level0)
			_level0.m_8767_(ParticleTypes.f_123755_, x, y + 1.6, z, 5, 0, 0.1, 0, 0.06);

		if (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_)) {
			// Both effects last 6000 ticks at amplifier 0, five times the T item's 1200.
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_()) _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000, 0));
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_()) _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 6000, 0));

			}
				{
				Entity _ent = entity;
				_ent.getCapability(CivModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					// An entity without PLAYER_VARIABLES gets no change, because the ifPresent
					// body never runs.
					capability.Intoxication = (entity.getCapability(CivModVariables.PLAYER_VARIABLES).orElseGet(CivModVariables.PlayerVariables::new)).Intoxication + 0.15;
					capability.markSyncDirty();
				});
			}
			{
				ItemStack _iteminv = itemstack;
				
				// On breaking, the stack shrinks, its damage resets to zero and an empty pipe comes back.
				if (_iteminv.m_220157_(1, RandomSource.m_216327_(), null)) {
					_iteminv.m_41774_(1);
					_iteminv.m_41721_(0);
					if (entity instanceof Player _player) {
						// A new single PIPE stack is given only to a Player; giveItemToPlayer
						// drops it in the world if the inventory cannot take it.
						ItemStack _setstack = new ItemStack(CivModItems.PIPE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
