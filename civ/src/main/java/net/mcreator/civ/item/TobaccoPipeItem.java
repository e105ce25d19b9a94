package net.mcreator.civ.item;

import net.mcreator.civ.procedures.TobaccoPipePlayerFinishesUsingItemProcedure;

/**
 * Smoked with a bow-draw animation; 3 uses, worn only when the off hand holds what its procedure
 * wants.
 */
public class TobaccoPipeItem extends SmokeItem {
	public TobaccoPipeItem() {
		// The procedure is passed as a method reference, so SmokeItem decides when it runs.
		super(3, TobaccoPipePlayerFinishesUsingItemProcedure::execute);
	}
}
