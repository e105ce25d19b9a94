package net.mcreator.civ.client.gui;

import net.mcreator.civ.world.inventory.FigureItOutMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Book page with only its background and no buttons.
 */
public class FigureItOutScreen extends BackgroundScreen<FigureItOutMenu> {
	public FigureItOutScreen(FigureItOutMenu container, Inventory inventory, Component text) {
		// Apart from the menu type, this name string is the only page-specific value passed up.
		super(container, inventory, text, "figure_it_out");
	}
}
