/*
 * Client screen for TobaccoPage4Menu with the same layout as the other pages: a 176 by 166
 * background, a column of text rows and back/next buttons. Pressing a button sends a
 * TobaccoPage4ButtonMessage with id 0 or 1 and the menu's x, y and z to the server. It then runs
 * TobaccoPage4ButtonMessage.handleButtonAction locally with the stored player.
 */
package net.mcreator.civ.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.civ.CivMod;
import net.mcreator.civ.init.CivModScreens;
import net.mcreator.civ.network.TobaccoPage4ButtonMessage;
import net.mcreator.civ.world.inventory.TobaccoPage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TobaccoPage4Screen extends AbstractContainerScreen<TobaccoPage4Menu> implements CivModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied once from the menu and used only as button-message payload.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;
	private Button button_next;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("civ:textures/screens/tobacco_page_4.png");

	public TobaccoPage4Screen(TobaccoPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these values both as the drawn size and as the texture size, so
		// the image maps pixel for pixel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing runs in three passes: one layer under super's content, super itself, then one
		// layer over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White shader colour removes any leftover tint. Blending is switched on with the default
		// function for this one texture draw, then off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted, through m_6915_ on f_96541_.f_91074_. Returning true
		// stops the superclass from also handling it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Ten rows spaced 9 apart from y 7 to 115. On this page the gaps fall after 43 and after
		// 79, leaving rows 52 and 88 blank.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.tobacco_page_4.label_7281976"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.tobacco_page_4.label_a_pipe_is_crafted_with_a_bowl"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.tobacco_page_4.label_a_stick_a_slimeball"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.tobacco_page_4.label_a_pipe_can_be_filled_by_crafting"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.tobacco_page_4.label_crafting_them_into_tobacco"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.tobacco_page_4.label_pipes_with_6_dried_tobacco"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.tobacco_page_4.label_tobacco_pipes_can_be_smoked"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.tobacco_page_4.label_effects_are_weak_but_last"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.tobacco_page_4.label_a_moderate_amount_of_time"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.tobacco_page_4.label_heated_basin"), 6, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first, and both buttons are positioned from f_97735_ and f_97736_. Each is 45
		// by 20 at top+142, which ends at 162 inside the 166 height.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.civ.tobacco_page_4.button_back"), e -> {
			// Button id 0 is both sent to the server and passed to the local handler, so the
			// server and client each run the back action.
			CivMod.PACKET_HANDLER.sendToServer(new TobaccoPage4ButtonMessage(0, x, y, z));
			TobaccoPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.civ.tobacco_page_4.button_next"), e -> {
			CivMod.PACKET_HANDLER.sendToServer(new TobaccoPage4ButtonMessage(1, x, y, z));
			TobaccoPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(button_next);
	}
}
