package net.mcreator.civ.item;

import net.mcreator.civ.init.CivModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/**
 * Seed that plants the first tobacco crop stage on the clicked face; the item keeps its own id.
 */
public class TsItem extends BlockItem {
	public TsItem() {
		// The block is fetched in the constructor, so T_STAGE_1 must be registered before this
		// item.
		super(CivModBlocks.T_STAGE_1.get(), new Item.Properties());
	}
}
