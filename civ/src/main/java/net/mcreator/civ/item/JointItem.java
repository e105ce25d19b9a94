package net.mcreator.civ.item;

import net.mcreator.civ.procedures.JointPlayerFinishesUsingItemProcedure;

/**
 * Smoked with a bow-draw animation; 3 uses, worn only when the off hand holds what its procedure
 * wants.
 */
public class JointItem extends SmokeItem {
	/**
	 * The 3 becomes the durability through SmokeItem's constructor.
	 */
	public JointItem() {
		super(3, JointPlayerFinishesUsingItemProcedure::execute);
	}
}
