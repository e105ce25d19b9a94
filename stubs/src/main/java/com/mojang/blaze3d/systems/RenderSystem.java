// Stand-in for Mojang's RenderSystem: GL state calls, which have nothing to act on without a renderer.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
	private RenderSystem() {
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
