/*
 * Ties the H_PAGE_1 menu type to CivMenu, which reads the block position; this page adds no slots
 * or state.
 */
package net.mcreator.civ.world.inventory;

import net.mcreator.civ.init.CivModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of H page 1.
 */
public class HPage1Menu extends CivMenu {
	public HPage1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CivModMenus.H_PAGE_1.get(), id, inv, extraData);
	}
}
