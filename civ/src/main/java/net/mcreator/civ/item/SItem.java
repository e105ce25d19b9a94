/*
 * Defines an epic-rarity food item with the bow animation. On finishing use it runs the S
 * procedure with world and entity and yields one SY item as leftover. SjItem runs the same
 * procedure.
 */
package net.mcreator.civ.item;

import net.mcreator.civ.init.CivModItems;
import net.mcreator.civ.procedures.SPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SItem extends Item {
	public SItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.0f)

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
		SPlayerFinishesUsingItemProcedure.execute(world, entity);
		// Checked after super, so an emptied stack is replaced by the SY stack. Otherwise only a
		// Player with f_35937_ false receives it, through m_36054_ or else m_36176_.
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
