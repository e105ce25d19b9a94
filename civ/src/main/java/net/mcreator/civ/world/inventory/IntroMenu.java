/*
 * Binds the INTRO menu type to CivMenu, passing the window id, player inventory and extra data
 * through unchanged.
 */
package net.mcreator.civ.world.inventory;

import net.mcreator.civ.init.CivModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Menu of the guide's opening page.
 */
public class IntroMenu extends CivMenu {
	public IntroMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CivModMenus.INTRO.get(), id, inv, extraData);
	}
}
