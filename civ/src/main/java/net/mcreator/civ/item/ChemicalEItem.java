/*
 * Defines an epic-rarity food item with the bow animation. On finishing use, it runs the chemical
 * procedure and yields one SY item as leftover.
 */
package net.mcreator.civ.item;

import net.mcreator.civ.init.CivModItems;
import net.mcreator.civ.procedures.CEPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChemicalEItem extends Item {
	public ChemicalEItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-4).m_38758_(-4f)
						.m_38765_()
						.m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Holds for every stack. @OnlyIn(Dist.CLIENT) keeps this override in the client build
		// only.
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(CivModItems.SY.get());
		super.m_5922_(itemstack, world, entity);
		CEPlayerFinishesUsingItemProcedure.execute(entity);
		// Checked after super.m_5922_, so it sees the stack as that call left it. If the stack is
		// now empty, the SY stack takes its place. Otherwise the SY stack is offered to a Player's
		// inventory via m_36054_, and passed to m_36176_ when that returns false.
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
