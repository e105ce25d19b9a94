// Stand-in for Minecraft's KeyframeAnimations: builds keyframe targets.
package net.minecraft.client.animation;

public class KeyframeAnimations {
	/** posVec: a position offset. */
	public static float[] m_253126_(float x, float y, float z) {
		// Y is kept as given here; the game negates it.
		return new float[] {x, y, z};
	}

	/** degreeVec: a rotation given in degrees, kept in radians. */
	public static float[] m_253186_(float x, float y, float z) {
		return new float[] {(float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z)};
	}
}
