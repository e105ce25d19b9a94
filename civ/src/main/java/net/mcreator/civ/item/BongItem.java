package net.mcreator.civ.item;

import net.mcreator.civ.procedures.BongPlayerFinishesUsingItemProcedure;
import net.mcreator.civ.procedures.BongRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Smoked with a bow-draw animation; 6 uses, refilled on use from powder held in the off hand.
 */
public class BongItem extends SmokeItem {
	public BongItem() {
		super(6, BongPlayerFinishesUsingItemProcedure::execute);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The refill procedure runs before the parent starts the use, so it sees the held stack as
		// it was when clicked.
		BongRightclickedProcedure.execute(entity, entity.m_21120_(hand));
		return super.m_7203_(world, entity, hand);
	}
}
