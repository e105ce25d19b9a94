/*
 * Using this item opens the INTRO menu at the block position the player stands on, while the use
 * result itself comes from the base class.
 */
package net.mcreator.civ.item;

import net.mcreator.civ.init.CivModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Opens the guide book at its intro page when used.
 */
public class ShoddyNotebookItem extends Item {
	public ShoddyNotebookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned as is; opening the menu happens on every use and
		// does not change that result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CivModMenus.openMenu(entity, CivModMenus.INTRO.get(), entity.m_20183_());
		return ar;
	}
}
