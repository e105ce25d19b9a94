package net.mcreator.civ.item;

import net.mcreator.civ.init.CivModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/**
 * Seed that plants the first coca crop stage on the clicked face; the item keeps its own id.
 */
public class CseItem extends BlockItem {
	public CseItem() {
		// Calling get() requires the crop block to be registered before this item is built.
		super(CivModBlocks.C_STAGE_1.get(), new Item.Properties());
	}
}
