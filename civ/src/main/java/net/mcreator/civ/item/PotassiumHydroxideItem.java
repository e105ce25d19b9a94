package net.mcreator.civ.item;

import net.mcreator.civ.init.CivModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Bucket of potassium hydroxide; the empty bucket is left over when it is used in crafting.
 */
public class PotassiumHydroxideItem extends BucketItem {
	/**
	 * One per stack, as with vanilla filled buckets; no rarity is set, so the default applies.
	 */
	public PotassiumHydroxideItem() {
		super(CivModFluids.POTASSIUM_HYDROXIDE, new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_));
	}
}
