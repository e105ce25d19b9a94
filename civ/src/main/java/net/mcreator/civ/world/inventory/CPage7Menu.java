/*
 * Ties the C_PAGE_7 menu type to CivMenu, which reads the block position; this page adds no slots
 * or state.
 */
package net.mcreator.civ.world.inventory;

import net.mcreator.civ.init.CivModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of C page 7.
 */
public class CPage7Menu extends CivMenu {
	public CPage7Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CivModMenus.C_PAGE_7.get(), id, inv, extraData);
	}
}
