/*
 * Binds the MISC_FIGURE_IT_OUT menu type to the shared CivMenu behaviour, forwarding the window
 * id, player inventory and extra data unchanged.
 */
package net.mcreator.civ.world.inventory;

import net.mcreator.civ.init.CivModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the misc figure-it-out page.
 */
public class MiscFigureItOutMenu extends CivMenu {
	public MiscFigureItOutMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CivModMenus.MISC_FIGURE_IT_OUT.get(), id, inv, extraData);
	}
}
