/*
 * Shows a fixed 176 by 166 textured page of translated text lines with back and next buttons. The
 * constructor copies the menu's world, player and x, y, z. A press sends a
 * TobaccoPage2ButtonMessage with the button's index, 0 for back and 1 for next, and those
 * coordinates to the server. It then runs TobaccoPage2ButtonMessage.handleButtonAction locally
 * with the same values. The background is drawn before the text lines, and Escape is handled
 * before the superclass sees it.
 */
package net.mcreator.civ.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.civ.CivMod;
import net.mcreator.civ.init.CivModScreens;
import net.mcreator.civ.network.TobaccoPage2ButtonMessage;
import net.mcreator.civ.world.inventory.TobaccoPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TobaccoPage2Screen extends AbstractContainerScreen<TobaccoPage2Menu> implements CivModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Final copies of the menu's coordinates, so every press reports the position the menu held
	 * when this screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;
	private Button button_next;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("civ:textures/screens/tobacco_page_2.png");

	public TobaccoPage2Screen(TobaccoPage2Menu container, Inventory inventory, Component text) {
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
		// is turned on only around the background draw and off again at the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 176 by 166 image is drawn at f_97735_, f_97736_, the origin the button bounds
		// also use.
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
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.civ.tobacco_page_2.label_7281976"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.civ.tobacco_page_2.label_a_pipe_is_crafted_with_a_bowl"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.civ.tobacco_page_2.label_a_stick_a_slimeball"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.civ.tobacco_page_2.label_a_pipe_can_be_filled_by_crafting"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.civ.tobacco_page_2.label_crafting_them_into_tobacco"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.civ.tobacco_page_2.label_pipes_with_6_dried_tobacco"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.civ.tobacco_page_2.label_tobacco_pipes_can_be_smoked"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.civ.tobacco_page_2.label_for_certain_effects_these"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.civ.tobacco_page_2.label_effects_are_weak_but_last"), 6, 106, -12829636, false);
		// The last line starts at y 115, which leaves room above the buttons at 142.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.civ.tobacco_page_2.label_a_moderate_amount_of_time"), 6, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first so f_97735_ and f_97736_ are set before the bounds below read them.
		super.m_7856_();
		// Back is 45 by 20 at offset 6, 142, so it spans y 142 to 162 inside the 166 height.
		button_back = Button.m_253074_(Component.m_237115_("gui.civ.tobacco_page_2.button_back"), e -> {
			CivMod.PACKET_HANDLER.sendToServer(new TobaccoPage2ButtonMessage(0, x, y, z));
			TobaccoPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(button_back);
		// Next sits at x 123 on the same row. Its right edge is 123 + 45 = 168, leaving an 8 pixel
		// margin against back's 6.
		button_next = Button.m_253074_(Component.m_237115_("gui.civ.tobacco_page_2.button_next"), e -> {
			CivMod.PACKET_HANDLER.sendToServer(new TobaccoPage2ButtonMessage(1, x, y, z));
			// Index 1 is the only value telling this press apart from back's index 0, both in the
			// message and in the local call.
			TobaccoPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(button_next);
	}
}
