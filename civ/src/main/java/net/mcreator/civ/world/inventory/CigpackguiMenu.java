package net.mcreator.civ.world.inventory;

import net.mcreator.civ.init.CivModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Cigarette pack: nine slots kept in the held pack.
 */
public class CigpackguiMenu extends BagMenu {
	/**
	 * Only the menu type differs from the other bags; nothing else changes.
	 */
	public CigpackguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CivModMenus.CIGPACKGUI.get(), id, inv, extraData);
	}
}
