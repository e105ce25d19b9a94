/*
 * Defines a plain item type with Rarity.EPIC and no overridden behavior.
 */
package net.mcreator.civ.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MethItem extends Item {
	public MethItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC)
		);
	}
}
