/*
 * Defines an epic-rarity food item with a one-line tooltip and two hooks. Finishing use runs the
 * Cpro finish procedure with world and entity, while releasing use early runs the Cpro stop
 * procedure with the entity.
 */
package net.mcreator.civ.item;

import java.util.List;

import net.mcreator.civ.procedures.CproPlayerStopsUsingItemProcedure;
import net.mcreator.civ.procedures.CproPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CproItem extends Item {
	public CproItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(-1).m_38758_(0.3f)

				.m_38765_()

				.m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super's lines come first, so the description line keyed by item.civ.cpro.description_0
		// is appended after them.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.civ.cpro.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CproPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Ignores time and skips super, so the stop procedure is the only effect of releasing use.
		CproPlayerStopsUsingItemProcedure.execute(entity);
	}
}
