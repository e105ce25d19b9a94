/*
 * Shows a fixed-size page of translated text with back and next buttons, as a container screen
 * over HPage4Menu. The constructor takes the world, block coordinates and player from the menu,
 * and the button handlers later put those coordinates in each click message. Per frame, the render
 * override draws a helper layer, then the superclass, then a mouse-aware helper. The background
 * override paints the texture and the label override writes the lines. The buttons are created in
 * the override that calls the superclass first, with positions offset from the same origin the
 * background uses.
 */
package net.mcreator.civ.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.civ.CivMod;
import net.mcreator.civ.init.CivModScreens;
import net.mcreator.civ.network.HPage4ButtonMessage;
import net.mcreator.civ.world.inventory.HPage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HPage4Screen extends AbstractContainerScreen<HPage4Menu> implements CivModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The menu's block position, repeated in both button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_back;
	private Button button_next;

	/**
	 * The page image, drawn at the screen origin at the size set in the constructor.
	 */
	private static final ResourceLocation BACKGROUND = new ResourceLocation("civ:textures/screens/h_page_4.png");

	public HPage4Screen(HPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 serves as both the drawn area and the texture size in the background call, so
		// the image is mapped whole onto that rectangle. The button row at y offset 142, height
		// 20, ends at 162 and stays inside it.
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
		// The order matters for overlap: this layer goes under whatever the superclass draws, and
		// the final call, which gets the mouse coordinates, goes over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The white, fully opaque shader colour keeps the texture's own colours. Blending is
		// enabled just around this draw so the png's transparent pixels blend, then disabled so it
		// does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Escape is reported as handled and stops here; every other key goes to the
			// superclass.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text rows step 9 pixels from y 25 (25, 34, 43, 52, 61, 79, 88 … 115), leaving row 70
		// empty. Position comes from the y argument, not call order: dried_tobacco is drawn after
		// the smoked line yet lands above it (61 against 79).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.h_page_4.label_7281976"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.h_page_4.label_my_name_is_walter_hartwell_white"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.h_page_4.label_grow_into_a_tobacco_plant"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.h_page_4.label_harvesting_a_mature_tobacco_plan"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.h_page_4.label_drops_13_tobacco_leaves"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.h_page_4.label_tobacco_can_be_smoked"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.h_page_4.label_dried_tobacco"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.h_page_4.label_milled_into_tobacco_powder"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.h_page_4.label_durability_of_3"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.h_page_4.label_iron_ingot_center_and_iron_ba"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.h_page_4.label_1_crude_morphine"), 6, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends the button id (0 back, 1 next) with the stored coordinates to the server,
		// then runs the same action locally with the player, so client and server both handle it.
		button_back = Button.m_253074_(Component.m_237115_("gui.civ.h_page_4.button_back"), e -> {

			CivMod.PACKET_HANDLER.sendToServer(new HPage4ButtonMessage(0, x, y, z));
			HPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(button_back);
		// Next sits at x offset 123; with width 45 it ends at 168, leaving 8 pixels to the right
		// edge of the 176-wide page.
		button_next = Button.m_253074_(Component.m_237115_("gui.civ.h_page_4.button_next"), e -> {

			CivMod.PACKET_HANDLER.sendToServer(new HPage4ButtonMessage(1, x, y, z));
			HPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(button_next);
	}
}
