// Stand-in for Minecraft's Keyframe: a target value (x, y, z; a Vector3f in the game) reached at a time.
package net.minecraft.client.animation;

public record Keyframe(float timestamp, float[] target, AnimationChannel.Interpolation interpolation) {
}
