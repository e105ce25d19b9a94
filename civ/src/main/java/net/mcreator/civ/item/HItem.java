/*
 * Defines an epic-rarity food item with two hooks. On finishing use it runs the Hj procedure and
 * yields one SY item as leftover. On hitting an entity it runs the H procedure on the target.
 */
package net.mcreator.civ.item;

import net.mcreator.civ.init.CivModItems;
import net.mcreator.civ.procedures.HLivingEntityIsHitWithItemProcedure;
import net.mcreator.civ.procedures.HjPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HItem extends Item {
	public HItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(-4).m_38758_(-4f)
				.m_38765_()

				.m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(CivModItems.SY.get());
		super.m_5922_(itemstack, world, entity);
		HjPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// A Player receives the leftover only when f_35937_ of m_150110_ is false. If m_36054_
			// cannot place it, it is passed to m_36176_ instead.
			if (entity instanceof Player player)
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			return itemstack;
		}
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
		boolean retval = super.m_7579_(itemstack, target, attacker);
		// Super's result is kept and returned. The procedure gets only the target, never the
		// attacker.
		HLivingEntityIsHitWithItemProcedure.execute(target);
		return retval;
	}
}
