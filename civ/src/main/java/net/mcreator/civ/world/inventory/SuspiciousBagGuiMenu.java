package net.mcreator.civ.world.inventory;

import net.mcreator.civ.init.CivModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Suspicious bag: nine slots kept in the held bag.
 */
public class SuspiciousBagGuiMenu extends BagMenu {
	/**
	 * Only the menu type differs from the pack menus; nothing else changes.
	 */
	public SuspiciousBagGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CivModMenus.SUSPICIOUS_BAG_GUI.get(), id, inv, extraData);
	}
}
