/*
 * Defines a rare item type that adds nothing to the base Item behavior.
 */
package net.mcreator.civ.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperWeedItem extends Item {
	public SuperWeedItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE)
		);
	}
}
