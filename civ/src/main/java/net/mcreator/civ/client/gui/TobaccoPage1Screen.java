/*
 * Shows a fixed 176 by 166 textured page of translated text lines with two buttons along the
 * bottom edge. The constructor copies the menu's world, player and x, y, z. Each button sends a
 * TobaccoPage1ButtonMessage to the server with its index, 0 for back and 1 for next, plus those
 * coordinates. It then calls TobaccoPage1ButtonMessage.handleButtonAction on the client with the
 * same values. Escape is caught before the superclass sees it, and every other key falls through.
 */
package net.mcreator.civ.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.civ.CivMod;
import net.mcreator.civ.init.CivModScreens;
import net.mcreator.civ.network.TobaccoPage1ButtonMessage;
import net.mcreator.civ.world.inventory.TobaccoPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TobaccoPage1Screen extends AbstractContainerScreen<TobaccoPage1Menu> implements CivModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu and final, so both buttons always report the position the menu
	 * held when this screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;
	private Button button_next;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("civ:textures/screens/tobacco_page_1.png");

	public TobaccoPage1Screen(TobaccoPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The panel size is used by m_7286_ as both the drawn size and the texture size, and it
		// bounds the text and button layout below.
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call's output lies beneath the superclass's drawing, and the last call's
		// output is painted over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so no earlier tint colours the page. Blending
		// is enabled only for the background draw and disabled right after, so later drawing does
		// not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 176 by 166 image is drawn at f_97735_, f_97736_, the origin the button bounds
		// also add.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the superclass from also handling Escape.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.civ.tobacco_page_1.label_7281976"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.civ.tobacco_page_1.label_my_name_is_walter_hartwell_white"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.civ.tobacco_page_1.label_grow_into_a_tobacco_plant"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.civ.tobacco_page_1.label_harvesting_a_mature_tobacco_plan"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.civ.tobacco_page_1.label_drops_13_tobacco_leaves"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.civ.tobacco_page_1.label_tobacco_can_be_smoked"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.civ.tobacco_page_1.label_dried_tobacco"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.civ.tobacco_page_1.label_dried_tobacco_leaves_can_be_mill"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.civ.tobacco_page_1.label_milled_into_tobacco_powder"), 6, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first so f_97735_ and f_97736_ are set before the bounds below read them.
		super.m_7856_();
		// Back is 45 by 20 at offset 6, 142, so it spans y 142 to 162 inside the 166 height and
		// lines up with the text margin of 6.
		button_back = Button.m_253074_(Component.m_237115_("gui.civ.tobacco_page_1.button_back"), e -> {
			CivMod.PACKET_HANDLER.sendToServer(new TobaccoPage1ButtonMessage(0, x, y, z));
			TobaccoPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(button_back);
		// Next sits at x 123, so its right edge is 123 + 45 = 168, 8 pixels inside the 176 width,
		// on the same row as back.
		button_next = Button.m_253074_(Component.m_237115_("gui.civ.tobacco_page_1.button_next"), e -> {
			CivMod.PACKET_HANDLER.sendToServer(new TobaccoPage1ButtonMessage(1, x, y, z));
			// Only the index, 1 here and 0 for back, distinguishes the two buttons in both the
			// message and the local call.
			TobaccoPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(button_next);
	}
}
