package net.mcreator.civ.item;

import net.mcreator.civ.procedures.OpiumPipePlayerFinishesUsingItemProcedure;

/**
 * Smoked with a bow-draw animation; 3 uses, worn only when the off hand holds what its procedure
 * wants.
 */
public class OpiumPipeItem extends SmokeItem {
	/**
	 * The 3 becomes the durability through SmokeItem's constructor.
	 */
	public OpiumPipeItem() {
		super(3, OpiumPipePlayerFinishesUsingItemProcedure::execute);
	}
}
