/*
 * Defines a rare food item with the drink animation. On finishing use it runs the same S procedure
 * as SItem and yields an Items.f_42590_ stack as leftover.
 */
package net.mcreator.civ.item;

import net.mcreator.civ.procedures.SPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SjItem extends Item {
	public SjItem() {
		// Like HjItem, the builder goes from m_38758_ straight to m_38767_ without m_38765_.
		super(new Item.Properties().m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(-10).m_38758_(-20f)

				.m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		SPlayerFinishesUsingItemProcedure.execute(world, entity);
		// Tested after super. An empty stack is replaced by the leftover; otherwise only a Player
		// with f_35937_ false is given it.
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
