/*
 * Binds the SHODDY_BOOK menu type to CivMenu, passing the window id, player inventory and extra
 * data straight through unchanged.
 */
package net.mcreator.civ.world.inventory;

import net.mcreator.civ.init.CivModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the guide's contents page.
 */
public class ShoddyBookMenu extends CivMenu {
	public ShoddyBookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CivModMenus.SHODDY_BOOK.get(), id, inv, extraData);
	}
}
