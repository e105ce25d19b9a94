/*
 * Binds the TOBACCO_PAGE_6 menu type to CivMenu, passing the window id, player inventory and extra
 * data through unchanged.
 */
package net.mcreator.civ.world.inventory;

import net.mcreator.civ.init.CivModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of tobacco page 6.
 */
public class TobaccoPage6Menu extends CivMenu {
	public TobaccoPage6Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CivModMenus.TOBACCO_PAGE_6.get(), id, inv, extraData);
	}
}
