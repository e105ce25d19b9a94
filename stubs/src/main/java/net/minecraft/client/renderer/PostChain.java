// Stand-in for Minecraft's PostChain: a post-processing shader, known by the location it was loaded from.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class PostChain {
	private final String name;

	public PostChain(ResourceLocation location) {
		this.name = location.toString();
	}

	public String m_110022_() {
		return name;
	}
}
