package net.mcreator.civ.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain single-stack item; the opium and copium pipes only work with it in the off hand.
 */
public class OpiumLampItem extends Item {
	/**
	 * COMMON rarity restates the default; only the stack size of 1 differs.
	 */
	public OpiumLampItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
