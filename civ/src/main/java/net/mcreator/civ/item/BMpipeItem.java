/*
 * Consumable that, once use finishes, runs a procedure on the user and hands back a leftover stack
 * of Items.f_42590_.
 */
package net.mcreator.civ.item;

import net.mcreator.civ.procedures.BMPlayerFinishedUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Like MpipeItem: single stack, fire resistant, always edible, a glass bottle left over.
 */
public class BMpipeItem extends Item {
	public BMpipeItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-5).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs, so it is a fresh stack untouched by whatever super does to
		// itemstack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// Runs after super, so the procedure sees the state super left behind.
		BMPlayerFinishedUsingItemProcedure.execute(entity);
		// When m_41619_ is true the leftover replaces the held stack; otherwise m_36054_ gets it,
		// or m_36176_ if that returns false, and nothing is given while f_35937_ is set.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player)
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
