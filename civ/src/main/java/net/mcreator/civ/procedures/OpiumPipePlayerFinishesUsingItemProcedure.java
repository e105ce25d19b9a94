/*
 * On a ServerLevel it emits particles at y + 1.6. Only when the off-hand item is the opium lamp
 * does it apply three 600-tick effects, add 2 to Intoxication and run a damage step on the passed
 * stack. When that stack's damage then equals one short of its maximum, a further damage step runs
 * and a Player is given a bamboo pipe.
 */
package net.mcreator.civ.procedures;

import net.mcreator.civ.init.CivModItems;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class OpiumPipePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Particles are sent before the off-hand check, so they appear even when no effect
		// follows.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1.6), z, 9, 0, 0.1, 0, 0.06);
		// only takes effect with the opium lamp held in the off hand
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == CivModItems.OPIUM_LAMP.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(CivModMobEffects.ZOOTED.get(), 600, 0, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 600, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 2, false, false));
			{
				// An Intoxication of 5 becomes 7. With no capability, the read uses a default
				// PlayerVariables and nothing is written.
				double _setval = (entity.getCapability(CivModVariables.PLAYER_VARIABLES).orElseGet(CivModVariables.PlayerVariables::new)).Intoxication + 2;
				entity.getCapability(CivModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.Intoxication = _setval;
					capability.markSyncDirty();
				});
			}
			// When m_220157_ returns true, m_41774_(1) and m_41721_(0) run on the same stack.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// pipe is one use from breaking: use it up and hand back an empty bamboo pipe
			if (itemstack.m_41773_() == itemstack.m_41776_() - 1) {
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				// The bamboo pipe goes only to a Player. Forge's giveItemToPlayer puts it in the
				// inventory, or drops it if there is no room.
				if (entity instanceof Player _player) {
					// m_41764_(1) pins the new stack to a count of one.
					ItemStack _setstack = new ItemStack(CivModItems.BAMBOO_PIPE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
