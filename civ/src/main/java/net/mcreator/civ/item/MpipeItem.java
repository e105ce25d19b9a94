/*
 * Defines an epic-rarity food item with the bow animation. On finishing use it runs the M
 * procedure with world and entity and yields an Items.f_42590_ stack as leftover.
 */
package net.mcreator.civ.item;

import net.mcreator.civ.procedures.MPlayerFinishedUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MpipeItem extends Item {
	public MpipeItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-5).m_38758_(0f)
						.m_38765_()

						.m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		MPlayerFinishedUsingItemProcedure.execute(world, entity);
		// Read after super has run. An empty stack is swapped for the leftover. Otherwise the
		// leftover is offered only to a Player whose f_35937_ is false, via m_36054_ and then
		// m_36176_.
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
