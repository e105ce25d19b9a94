// Stand-in for Minecraft's Items: the vanilla items the mod uses, registered under their vanilla ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every item is a plain Item, so none has vanilla's use behaviour, such as filling a bucket.
 */
public class Items {
	public static final Item f_41852_ = register("air", new Item.Properties());
	public static final Item f_42398_ = register("stick", new Item.Properties());
	public static final Item f_42409_ = register("flint_and_steel", new Item.Properties().m_41503_(64));
	public static final Item f_42446_ = register("bucket", new Item.Properties().m_41487_(16));
	public static final Item f_42455_ = register("milk_bucket", new Item.Properties().m_41495_(f_42446_).m_41487_(1));
	public static final Item f_42590_ = register("glass_bottle", new Item.Properties());

	private static Item register(String id, Item.Properties properties) {
		Item item = new Item(properties);
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		return item;
	}
}
