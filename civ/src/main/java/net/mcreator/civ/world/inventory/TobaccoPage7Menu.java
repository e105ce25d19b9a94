/*
 * Binds the TOBACCO_PAGE_7 menu type to CivMenu, passing the window id, player inventory and extra
 * data through unchanged.
 */
package net.mcreator.civ.world.inventory;

import net.mcreator.civ.init.CivModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of tobacco page 7.
 */
public class TobaccoPage7Menu extends CivMenu {
	public TobaccoPage7Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CivModMenus.TOBACCO_PAGE_7.get(), id, inv, extraData);
	}
}
