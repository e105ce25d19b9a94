/*
 * Defines a rare food item with the bow animation. Once use completes, it passes the user's
 * position and the stack to the SB procedure.
 */
package net.mcreator.civ.item;

import net.mcreator.civ.procedures.SBPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SBItem extends Item {
	public SBItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(-1).m_38758_(-10f)

				.m_38765_()

				.m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its result is returned unchanged. x, y and z are read after it,
		// from the entity's position at that moment.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SBPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}
}
