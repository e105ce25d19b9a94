// Stand-in for Minecraft's AnimationChannel: the keyframes of one property (position or rotation) of a bone.
package net.minecraft.client.animation;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public record Target(String name) {
	}

	public static class Targets {
		public static final Target f_232250_ = new Target("position");
		public static final Target f_232251_ = new Target("rotation");
	}

	public record Interpolation(String name) {
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = new Interpolation("linear");
	}
}
