/*
 * Ties the DE_PAGE_1 menu type to CivMenu, which reads the block position; this page adds no slots
 * or state.
 */
package net.mcreator.civ.world.inventory;

import net.mcreator.civ.init.CivModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of DE page 1.
 */
public class DEPage1Menu extends CivMenu {
	public DEPage1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CivModMenus.DE_PAGE_1.get(), id, inv, extraData);
	}
}
