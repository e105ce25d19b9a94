// Stand-in for Minecraft's Keyframe: a target value reached at a time; nothing plays animations here, so it is not kept.
package net.minecraft.client.animation;

public class Keyframe {
	public Keyframe(float timestamp, float[] target, AnimationChannel.Interpolation interpolation) {
	}
}
