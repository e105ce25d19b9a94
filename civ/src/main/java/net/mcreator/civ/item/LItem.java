/*
 * Defines an epic-rarity food item with the bow animation. On finishing use it runs the Cpro
 * finish procedure, the one CproItem uses, and yields an Items.f_42398_ stack as leftover.
 */
package net.mcreator.civ.item;

import net.mcreator.civ.procedures.CproPlayerFinishesUsingItemProcedure;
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
 * Single stack and always edible; nutrition 1 with saturation modifier 0.3 restores a little
 * hunger, and eating it hands back a stick.
 */
public class LItem extends Item {
	public LItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f)

				.m_38765_()

				.m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super runs, then returned as the replacement only when the used stack is
		// left empty.
		ItemStack retval = new ItemStack(Items.f_42398_);
		super.m_5922_(itemstack, world, entity);
		CproPlayerFinishesUsingItemProcedure.execute(world, entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise a Player whose m_150110_().f_35937_ is false gets it through m_36054_,
			// falling back to m_36176_ when that returns false. Any other entity keeps only the
			// used stack.
			if (entity instanceof Player player)
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
