package net.mcreator.civ.item;

import net.mcreator.civ.procedures.TPPlayerFinishesUsingItemProcedure;

/**
 * Smoked with a bow-draw animation; 3 uses, worn only when the off hand holds what its procedure
 * wants.
 */
public class CPremiumItem extends SmokeItem {
	public CPremiumItem() {
		// Three uses, half the bong's six.
		super(3, TPPlayerFinishesUsingItemProcedure::execute);
	}
}
