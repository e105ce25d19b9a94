package net.mcreator.civ.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item, stacking to 64, with no use behaviour of its own.
 */
public class CrudeMorphineItem extends Item {
	public CrudeMorphineItem() {
		// COMMON rarity leaves the name in the default colour, unlike the EPIC consumables.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
