/*
 * Defines one client-side keyframe animation for a cigarette model, built once when the class
 * loads and read through its public static field. It gives two bones, "cigbone" and "main", two
 * channels each, and every channel holds a single keyframe.
 */
package net.mcreator.civ.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class cigarette_ConvertedAnimation {
	/**
	 * The length and every keyframe time are both 1.5833 seconds. With only one keyframe per
	 * channel, each bone keeps one fixed value per channel for the whole animation instead of
	 * moving between poses.
	 */
	public static final AnimationDefinition smoke = AnimationDefinition.Builder.m_232275_(1.5833F)
			.m_232279_("cigbone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(1.5833F, KeyframeAnimations.m_253186_(42.8821F, -10.3356F, -98.9261F),
							AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("cigbone",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
							new Keyframe(1.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("main", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
					new Keyframe(1.5833F, KeyframeAnimations.m_253186_(-53.7691F, 21.0158F, 74.2773F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("main",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
							new Keyframe(1.5833F, KeyframeAnimations.m_253126_(0.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();
}
