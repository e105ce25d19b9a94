/*
 * Shows a fixed 176 by 166 textured panel with eight buttons and no text. The constructor copies
 * the menu's world, player and x, y, z once, and those coordinates are what every button reports.
 * Each button's handler first sends a ShoddyBookButtonMessage with the button's index, 0 to 7, to
 * the server through CivMod.PACKET_HANDLER. It then calls
 * ShoddyBookButtonMessage.handleButtonAction on the client with the same index and coordinates.
 * Escape is caught in m_7933_ before the superclass sees it, and every other key goes to super.
 */
package net.mcreator.civ.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.civ.CivMod;
import net.mcreator.civ.init.CivModScreens;
import net.mcreator.civ.network.ShoddyBookButtonMessage;
import net.mcreator.civ.world.inventory.ShoddyBookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShoddyBookScreen extends AbstractContainerScreen<ShoddyBookMenu> implements CivModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Captured from the menu at construction and never reassigned, so a button pressed at any time
	 * sends the position the menu held when this screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Each m_7856_ call overwrites these eight fields with newly built buttons.
	 */
	private Button button_sample;
	private Button button_sample1;
	private Button button_sample2;
	private Button button_sample3;
	private Button button_sample4;
	private Button button_sample5;
	private Button button_sample6;
	private Button button_sample7;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("civ:textures/screens/shoddy_book.png");

	public ShoddyBookScreen(ShoddyBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ uses these both as the drawn size and as the texture
		// size, so the whole image is fitted to 176 by 166.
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
		// The three calls draw in sequence, so the first call's output lies beneath everything the
		// superclass draws and the last call's output is painted over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the texture keeps its own colours instead
		// of a tint left by earlier drawing. Blending lets transparent pixels in the image show
		// what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws a 176 by 166 region, starting at texture origin 0,0, of an image declared as 176
		// by 166, placed at f_97735_, f_97736_. The buttons in m_7856_ use the same two values as
		// their origin.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Blending is switched off again so later drawing does not inherit the state turned on
		// above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps the superclass from also receiving the Escape press.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body draws nothing, and because super is not called, none of the superclass's own
	 * labels appear either.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Super runs first so f_97735_ and f_97736_ hold their values before the button bounds
		// below read them.
		super.m_7856_();
		// The buttons form two columns of four, each 55 by 20. Indices 0 to 3 sit at x offset 24,
		// and rows sit at y offsets 16, 52, 88 and 124. That is a step of 36, leaving a 16 pixel
		// gap under each button, and the bottom row ends at 124 + 20 = 144, inside the 166 height.
		button_sample = Button.m_253074_(Component.m_237115_("gui.civ.shoddy_book.button_sample"), e -> {
			// The index is the only value that tells the eight buttons apart. It goes to both the
			// server message and the local handleButtonAction call, so the two must stay in step.
			CivMod.PACKET_HANDLER.sendToServer(new ShoddyBookButtonMessage(0, x, y, z));
			ShoddyBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 16, 55, 20).m_253136_();
		this.m_142416_(button_sample);
		button_sample1 = Button.m_253074_(Component.m_237115_("gui.civ.shoddy_book.button_sample1"), e -> {
			CivMod.PACKET_HANDLER.sendToServer(new ShoddyBookButtonMessage(1, x, y, z));
			ShoddyBookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 52, 55, 20).m_253136_();
		this.m_142416_(button_sample1);
		button_sample2 = Button.m_253074_(Component.m_237115_("gui.civ.shoddy_book.button_sample2"), e -> {
			CivMod.PACKET_HANDLER.sendToServer(new ShoddyBookButtonMessage(2, x, y, z));
			ShoddyBookButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 88, 55, 20).m_253136_();
		this.m_142416_(button_sample2);
		button_sample3 = Button.m_253074_(Component.m_237115_("gui.civ.shoddy_book.button_sample3"), e -> {
			CivMod.PACKET_HANDLER.sendToServer(new ShoddyBookButtonMessage(3, x, y, z));
			ShoddyBookButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 124, 55, 20).m_253136_();
		this.m_142416_(button_sample3);
		// Index 4 starts the right column at x 96. The gap between columns is 96 - (24 + 55) = 17
		// pixels, and the right edge sits at 151, which is 25 pixels inside the 176 width.
		button_sample4 = Button.m_253074_(Component.m_237115_("gui.civ.shoddy_book.button_sample4"), e -> {
			CivMod.PACKET_HANDLER.sendToServer(new ShoddyBookButtonMessage(4, x, y, z));
			ShoddyBookButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 16, 55, 20).m_253136_();
		this.m_142416_(button_sample4);
		button_sample5 = Button.m_253074_(Component.m_237115_("gui.civ.shoddy_book.button_sample5"), e -> {
			CivMod.PACKET_HANDLER.sendToServer(new ShoddyBookButtonMessage(5, x, y, z));
			ShoddyBookButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 52, 55, 20).m_253136_();
		this.m_142416_(button_sample5);
		button_sample6 = Button.m_253074_(Component.m_237115_("gui.civ.shoddy_book.button_sample6"), e -> {
			CivMod.PACKET_HANDLER.sendToServer(new ShoddyBookButtonMessage(6, x, y, z));
			ShoddyBookButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 88, 55, 20).m_253136_();
		this.m_142416_(button_sample6);
		button_sample7 = Button.m_253074_(Component.m_237115_("gui.civ.shoddy_book.button_sample7"), e -> {
			CivMod.PACKET_HANDLER.sendToServer(new ShoddyBookButtonMessage(7, x, y, z));
			ShoddyBookButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 124, 55, 20).m_253136_();
		this.m_142416_(button_sample7);
	}
}
