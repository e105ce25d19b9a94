/*
 * Ties the FIGURE_IT_OUT menu type to CivMenu, which reads the block position; this page adds no
 * slots or state.
 */
package net.mcreator.civ.world.inventory;

import net.mcreator.civ.init.CivModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the guide's figure-it-out page.
 */
public class FigureItOutMenu extends CivMenu {
	public FigureItOutMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CivModMenus.FIGURE_IT_OUT.get(), id, inv, extraData);
	}
}
