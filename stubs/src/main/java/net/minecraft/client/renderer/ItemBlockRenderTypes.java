// Stand-in for Minecraft's ItemBlockRenderTypes: the render layer set for each fluid (with Forge's setter).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_LAYERS.put(fluid, type);
	}

	/** Host: the layer set for this fluid, null when none was set. */
	@Nullable
	public static RenderType getRenderLayer(Fluid fluid) {
		return FLUID_LAYERS.get(fluid);
	}
}
