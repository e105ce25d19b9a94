// Stand-in for Minecraft's GameRenderer: keeps the post-processing shader that is loaded, if any.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public class GameRenderer {
	@Nullable
	private PostChain postEffect;
	private final List<String> loads = new ArrayList<>();

	public void m_109128_(ResourceLocation location) {
		postEffect = new PostChain(location);
		loads.add(location.toString());
	}

	@Nullable
	public PostChain m_109149_() {
		return postEffect;
	}

	public void m_109086_() {
		postEffect = null;
	}

	/** Host: every shader location loaded so far, oldest first. */
	public List<String> effectLoads() {
		return Collections.unmodifiableList(loads);
	}
}
