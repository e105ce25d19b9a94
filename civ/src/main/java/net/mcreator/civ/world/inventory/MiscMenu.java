/*
 * Binds the MISC menu type to CivMenu, passing the window id, player inventory and extra data
 * through unchanged.
 */
package net.mcreator.civ.world.inventory;

import net.mcreator.civ.init.CivModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the guide's misc contents page.
 */
public class MiscMenu extends CivMenu {
	public MiscMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CivModMenus.MISC.get(), id, inv, extraData);
	}
}
