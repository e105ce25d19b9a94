/*
 * Before the in-game HUD is drawn each frame, it draws a texture over the full window, but only
 * when UnconciousOverlayDisplayOverlayIngameProcedure returns true for the local player. Because
 * it is drawn first, the HUD still draws on top.
 */
package net.mcreator.civ.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.civ.procedures.UnconciousOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Covers the whole screen with the unconscious overlay while its procedure says the local player
 * shows it.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class UnconciousOverlayOverlay {
	private static final ResourceLocation OVERLAY = new ResourceLocation("civ:textures/screens/unconcious_overlay.png");

	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The window size is read each frame, so the overlay follows resizes.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (UnconciousOverlayDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			RenderSystem.setShaderColor(1, 1, 1, 1);
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			// Drawing a w x h area from a texture declared as w x h stretches the whole image over
			// the screen.
			event.getGuiGraphics().m_280163_(OVERLAY, 0, 0, 0, 0, w, h, w, h);
			RenderSystem.disableBlend();
		}
	}
}
