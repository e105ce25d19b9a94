// Stand-in for Minecraft's AnimationChannel: the keyframes of one property (position or rotation) of a bone; nothing
// plays animations here, so they are not kept.
package net.minecraft.client.animation;

public class AnimationChannel {
	public AnimationChannel(Target target, Keyframe... keyframes) {
	}

	public static class Target {
	}

	public static class Targets {
		public static final Target f_232250_ = new Target();
		public static final Target f_232251_ = new Target();
	}

	public static class Interpolation {
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = new Interpolation();
	}
}
