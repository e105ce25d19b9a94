package net.mcreator.civ.item;

import net.mcreator.civ.init.CivModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * Music disc playing the trip sound.
 */
public class TripItem extends RecordItem {
	public TripItem() {
		// Comparator signal 0; length 100 * 20 = 2000 ticks, 100 seconds.
		super(0, CivModSounds.TRIP, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100 * 20);
	}
}
