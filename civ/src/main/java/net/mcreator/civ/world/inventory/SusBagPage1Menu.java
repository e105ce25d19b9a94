/*
 * Binds the SUS_BAG_PAGE_1 menu type to CivMenu, passing the window id, player inventory and extra
 * data through unchanged.
 */
package net.mcreator.civ.world.inventory;

import net.mcreator.civ.init.CivModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the suspicious bag page.
 */
public class SusBagPage1Menu extends CivMenu {
	public SusBagPage1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CivModMenus.SUS_BAG_PAGE_1.get(), id, inv, extraData);
	}
}
