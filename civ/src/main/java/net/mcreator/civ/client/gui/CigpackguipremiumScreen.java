package net.mcreator.civ.client.gui;

import net.mcreator.civ.world.inventory.CigpackguipremiumMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The premium cigarette pack's screen: its background under the menu's slots.
 */
public class CigpackguipremiumScreen extends BackgroundScreen<CigpackguipremiumMenu> {
	/**
	 * This differs from CigpackguiScreen only in its menu type and the key "cigpackguipremium".
	 */
	public CigpackguipremiumScreen(CigpackguipremiumMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cigpackguipremium");
	}
}
