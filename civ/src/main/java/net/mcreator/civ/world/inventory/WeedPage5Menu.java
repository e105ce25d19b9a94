/*
 * Binds the WEED_PAGE_5 menu type to CivMenu, passing the window id, player inventory and extra
 * data through unchanged.
 */
package net.mcreator.civ.world.inventory;

import net.mcreator.civ.init.CivModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of weed page 5.
 */
public class WeedPage5Menu extends CivMenu {
	public WeedPage5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CivModMenus.WEED_PAGE_5.get(), id, inv, extraData);
	}
}
