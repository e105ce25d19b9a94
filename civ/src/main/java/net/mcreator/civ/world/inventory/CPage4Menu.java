/*
 * Ties the C_PAGE_4 menu type to CivMenu, which reads the block position; this page adds no slots
 * or state.
 */
package net.mcreator.civ.world.inventory;

import net.mcreator.civ.init.CivModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of C page 4.
 */
public class CPage4Menu extends CivMenu {
	public CPage4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CivModMenus.C_PAGE_4.get(), id, inv, extraData);
	}
}
