/*
 * Defines a plain item type with Rarity.RARE and no overridden behavior.
 */
package net.mcreator.civ.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SyItem extends Item {
	public SyItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE)
		);
	}
}
