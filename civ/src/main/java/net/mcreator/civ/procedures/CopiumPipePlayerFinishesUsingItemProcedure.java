/*
 * Handles finishing use of the pipe. Particles spawn on any server level. With an OPIUM_LAMP in
 * the off hand, COPE and two amplified effects apply for 2400 ticks, Intoxication rises by 1, the
 * pipe wears, and the civ:cry sound plays. A pipe one point short of worn out takes a second point
 * of wear and gives a player a BAMBOO_PIPE.
 */
package net.mcreator.civ.procedures;

import net.mcreator.civ.init.CivModItems;
import net.mcreator.civ.init.CivModMobEffects;
import net.mcreator.civ.network.CivModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class CopiumPipePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, (y + 1.6), z, 9, 0, 0.1, 0, 0.06);
		// Only the off-hand item is checked; the lamp itself is neither used up nor damaged.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CivModItems.OPIUM_LAMP.get()) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(CivModMobEffects.COPE.get(), 2400, 0, false, true));
			// Amplifier 4 means level 5 for each of these two hidden effects.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 2400, 4, false, false));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2400, 4, false, false));
			entity.getCapability(CivModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.Intoxication = (entity.getCapability(CivModVariables.PLAYER_VARIABLES).orElseGet(CivModVariables.PlayerVariables::new)).Intoxication + 1;
				capability.markSyncDirty();
			});
			// Wear is applied with no player given. A stack that breaks loses one item and has its
			// damage reset to 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// Nearly worn out: use it up and hand back the empty pipe
			if (itemstack.m_41773_() == itemstack.m_41776_() - 1) {
				// With a max damage of 64, a pipe left at damage 63 lands here and takes one more
				// point before the bamboo pipe is handed over.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(CivModItems.BAMBOO_PIPE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The sound comes after the wear steps, so it plays even when the pipe has just
			// broken.
			if (world instanceof Level _level) {
				// When m_5776_ is false, the sound goes through m_5594_ with a null player.
				// Otherwise m_7785_ plays it at the coordinates. Both use volume 0.5 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("civ:cry")), SoundSource.NEUTRAL, 0.5F, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("civ:cry")), SoundSource.NEUTRAL, 0.5F, 1, false);
				}
			}
		}
	}
}
