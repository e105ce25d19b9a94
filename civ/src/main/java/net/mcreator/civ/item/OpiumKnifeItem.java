package net.mcreator.civ.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain single-stack item with no use behaviour of its own.
 */
public class OpiumKnifeItem extends Item {
	/**
	 * COMMON rarity restates the default; only the stack size of 1 differs.
	 */
	public OpiumKnifeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
