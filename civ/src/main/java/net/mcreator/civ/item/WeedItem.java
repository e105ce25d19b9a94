/*
 * Defines an epic-rarity food item with a one-line tooltip. Its finishing use hands the user's
 * position and the stack to the same procedure BItem uses.
 */
package net.mcreator.civ.item;

import java.util.List;

import net.mcreator.civ.procedures.WeedPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Always edible; nutrition -5 and saturation modifier -5. Finishing eating runs the weed
 * procedure.
 */
public class WeedItem extends Item {
	public WeedItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(-5).m_38758_(-5f)

				.m_38765_()

				.m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super's lines stay first, and the added line is keyed by item.civ.wb.description_0.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.civ.wb.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the coordinates are read, so the procedure gets the position and stack
		// as they stand after base handling. Super's result is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		WeedPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}
}
