/*
 * Music disc for the JOLLY sound; its final argument, 100 * 20 = 2000, is its length in ticks at
 * 20 ticks a second.
 */
package net.mcreator.civ.item;

import net.mcreator.civ.init.CivModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * Music disc playing the jolly sound.
 */
public class JollyItem extends RecordItem {
	public JollyItem() {
		super(0, CivModSounds.JOLLY, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100 * 20);
	}
}
