package net.mcreator.civ.world.inventory;

import net.mcreator.civ.init.CivModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Premium cigarette pack: nine slots kept in the held pack.
 */
public class CigpackguipremiumMenu extends BagMenu {
	/**
	 * Only the menu type differs from the other bags; nothing else changes.
	 */
	public CigpackguipremiumMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CivModMenus.CIGPACKGUIPREMIUM.get(), id, inv, extraData);
	}
}
