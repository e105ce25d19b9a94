package net.mcreator.civ.client.gui;

import net.mcreator.civ.world.inventory.SuspiciousBagGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The suspicious bag's screen: its background under the menu's slots.
 */
public class SuspiciousBagGuiScreen extends BackgroundScreen<SuspiciousBagGuiMenu> {
	public SuspiciousBagGuiScreen(SuspiciousBagGuiMenu container, Inventory inventory, Component text) {
		// Only this name distinguishes the screen from others built on BackgroundScreen.
		super(container, inventory, text, "suspicious_bag_gui");
	}
}
