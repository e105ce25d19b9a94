/*
 * Gives the misc figure-it-out menu a screen; all drawing and key handling come from
 * BackgroundScreen.
 */
package net.mcreator.civ.client.gui;

import net.mcreator.civ.world.inventory.MiscFigureItOutMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Book page with only its background and no buttons.
 */
public class MiscFigureItOutScreen extends BackgroundScreen<MiscFigureItOutMenu> {
	public MiscFigureItOutScreen(MiscFigureItOutMenu container, Inventory inventory, Component text) {
		// Loads civ:textures/screens/misc_figure_it_out.png.
		super(container, inventory, text, "misc_figure_it_out");
	}
}
