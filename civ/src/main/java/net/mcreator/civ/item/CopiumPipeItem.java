package net.mcreator.civ.item;

import net.mcreator.civ.procedures.CopiumPipePlayerFinishesUsingItemProcedure;

/**
 * Smoked with a bow-draw animation; 3 uses, worn only when the off hand holds what its procedure
 * wants.
 */
public class CopiumPipeItem extends SmokeItem {
	public CopiumPipeItem() {
		// Three uses before the pipe is worn out.
		super(3, CopiumPipePlayerFinishesUsingItemProcedure::execute);
	}
}
