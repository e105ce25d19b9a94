/*
 * Binds the H_PAGE_2 menu type to CivMenu, passing the window id, player inventory and extra data
 * through unchanged.
 */
package net.mcreator.civ.world.inventory;

import net.mcreator.civ.init.CivModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of H page 2.
 */
public class HPage2Menu extends CivMenu {
	public HPage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CivModMenus.H_PAGE_2.get(), id, inv, extraData);
	}
}
