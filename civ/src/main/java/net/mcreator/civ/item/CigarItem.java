package net.mcreator.civ.item;

import net.mcreator.civ.procedures.CigarPlayerFinishesUsingItemProcedure;

/**
 * Smoked with a bow-draw animation; 3 uses, worn only when the off hand holds what its procedure
 * wants.
 */
public class CigarItem extends SmokeItem {
	public CigarItem() {
		// Three uses before the cigar is worn out.
		super(3, CigarPlayerFinishesUsingItemProcedure::execute);
	}
}
