// Stand-in for Minecraft's Fluids: the vanilla empty fluid, registered as "minecraft:empty".
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the empty fluid; vanilla water and lava are absent.
 */
public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public Item m_6859_() {
			return Items.f_41852_;
		}
	};

	static {
		ForgeRegistries.FLUIDS.register(new ResourceLocation("minecraft", "empty"), f_76191_);
	}
}
