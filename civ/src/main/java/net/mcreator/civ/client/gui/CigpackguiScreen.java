package net.mcreator.civ.client.gui;

import net.mcreator.civ.world.inventory.CigpackguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The cigarette pack's screen: its background under the menu's slots.
 */
public class CigpackguiScreen extends BackgroundScreen<CigpackguiMenu> {
	/**
	 * The key "cigpackgui" is the only thing that sets this screen apart from the premium one.
	 */
	public CigpackguiScreen(CigpackguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cigpackgui");
	}
}
