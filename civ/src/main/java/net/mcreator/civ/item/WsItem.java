package net.mcreator.civ.item;

import net.mcreator.civ.init.CivModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/**
 * Seed that plants the first weed crop stage on the clicked face; the item keeps its own id.
 */
public class WsItem extends BlockItem {
	public WsItem() {
		// The block is fetched in the constructor, so WSTAGE_0 must be registered first.
		super(CivModBlocks.WSTAGE_0.get(), new Item.Properties());
	}
}
