/*
 * Defines an epic-rarity food item whose finishing use runs the base Item logic and then the LSD
 * procedure on the entity alone.
 */
package net.mcreator.civ.item;

import net.mcreator.civ.procedures.LSDPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LSDItem extends Item {
	public LSDItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.0f)

				.m_38765_()

				.m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super's result is returned as is. Neither world nor the stack reaches the procedure.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		LSDPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
