/*
 * Draws one fixed-size page of text with a back and a next button, as a container screen over
 * HPage3Menu. The constructor copies the menu's world, block coordinates and player, and both
 * button handlers reuse those coordinates in the message they send. Each frame the render override
 * wraps the superclass drawing between two helper calls, the background override paints the
 * texture at the screen origin, and the label override writes translated lines at fixed offsets.
 * The buttons are built in the override that begins with a call to the superclass, and are placed
 * from the same origin fields as the background.
 */
package net.mcreator.civ.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.civ.CivMod;
import net.mcreator.civ.init.CivModScreens;
import net.mcreator.civ.network.HPage3ButtonMessage;
import net.mcreator.civ.world.inventory.HPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HPage3Screen extends AbstractContainerScreen<HPage3Menu> implements CivModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The block position from the menu, sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_back;
	private Button button_next;

	/**
	 * The page image, painted once per frame over the whole 176 by 166 area.
	 */
	private static final ResourceLocation BACKGROUND = new ResourceLocation("civ:textures/screens/h_page_3.png");

	public HPage3Screen(HPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed as both the drawn size and the texture size, so the whole
		// image fills 176 by 166 pixels. The buttons at y offset 142 with height 20 end at 162,
		// inside the 166 height.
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
		// This runs before the superclass so anything the superclass draws lands on top of it. The
		// call after the superclass gets the mouse position and draws last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, opaque shader colour leaves the texture untinted. Blending is on only for this
		// draw, so transparent pixels in the png show what lies beneath, and it is turned off
		// again so later drawing is not blended.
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
			// Returning true consumes the key, so Escape never reaches the superclass handler;
			// every other key falls through to it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines sit at x offset 6 on a 9-pixel grid from y 25 (25, 34, 43, 61, 70, 79, 97 …),
		// leaving rows 52 and 88 empty. Each call is drawn independently, so source order does not
		// set layout: dried_tobacco is written after the smoked line but sits above it (70 against
		// 79).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.h_page_3.label_7281976"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.h_page_3.label_my_name_is_walter_hartwell_white"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.h_page_3.label_grow_into_a_tobacco_plant"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.h_page_3.label_harvesting_a_mature_tobacco_plan"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.h_page_3.label_drops_13_tobacco_leaves"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.h_page_3.label_tobacco_can_be_smoked"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.h_page_3.label_dried_tobacco"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.h_page_3.label_milled_into_tobacco_powder"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.h_page_3.label_durability_of_3"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.h_page_3.label_iron_ingot_center_and_iron_ba"), 6, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.h_page_3.label_1_crude_morphine"), 6, 124, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each handler sends its button id (0 back, 1 next) with the stored coordinates to the
		// server, and also runs the same action on the client with the local player, so both sides
		// act on one click.
		button_back = Button.m_253074_(Component.m_237115_("gui.civ.h_page_3.button_back"), e -> {

			CivMod.PACKET_HANDLER.sendToServer(new HPage3ButtonMessage(0, x, y, z));
			HPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(button_back);
		// At x offset 123 with width 45, next ends at 168, 8 pixels short of the 176-wide right
		// edge.
		button_next = Button.m_253074_(Component.m_237115_("gui.civ.h_page_3.button_next"), e -> {

			CivMod.PACKET_HANDLER.sendToServer(new HPage3ButtonMessage(1, x, y, z));
			HPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(button_next);
	}
}
