/*
 * Use starts in m_7203_, lasts the fixed count from m_8105_, and ends in m_5922_, which hands the
 * world and the user to a procedure.
 */
package net.mcreator.civ.item;

import net.mcreator.civ.procedures.BreathalyzerPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Single-stack reader; a finished use reports the user's Intoxication.
 */
public class BreathalyzerItem extends Item {
	public BreathalyzerItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Same value for every stack, so the use time never depends on the stack's data.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts the use on the given hand; the returned holder wraps the held stack unchanged.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, and its result is returned whatever the procedure does.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BreathalyzerPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
