/*
 * Ties the DE_PAGE_2 menu type to CivMenu, which reads the block position; this page adds no slots
 * or state.
 */
package net.mcreator.civ.world.inventory;

import net.mcreator.civ.init.CivModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of DE page 2.
 */
public class DEPage2Menu extends CivMenu {
	public DEPage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CivModMenus.DE_PAGE_2.get(), id, inv, extraData);
	}
}
