/*
 * Refills a damaged bong from the off hand on right-click. Weed powder lowers its damage by one
 * and super weed powder resets the damage to zero. Either one also removes one matching item from
 * a player's inventory.
 */
package net.mcreator.civ.procedures;

import net.mcreator.civ.init.CivModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BongRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// m_41768_ must be true, so an undamaged bong consumes nothing. Damage 5 with weed powder
		// becomes 4.
		if (itemstack.m_41768_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CivModItems.WEED_POWDER.get()) {
			itemstack.m_41721_(itemstack.m_41773_() - 1);
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(stackSaved -> stackSaved.m_41720_() == new ItemStack(CivModItems.WEED_POWDER.get()).m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// This check runs after the first one, against the damage value as it now stands.
		if (itemstack.m_41768_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CivModItems.SUPER_WEED_POWDER.get()) {
			itemstack.m_41721_(0);
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(stackSaved -> stackSaved.m_41720_() == new ItemStack(CivModItems.SUPER_WEED_POWDER.get()).m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
