/*
 * Displays the page for CPage3Menu: a background image, ten labels, and back and next buttons
 * placed along the bottom edge. The constructor saves the menu's coordinates and player, and only
 * the button callbacks read them. Each callback sends a CPage3ButtonMessage with its id to the
 * server, then runs CPage3ButtonMessage.handleButtonAction in place with the same values, so the
 * action is carried out on both sides. Drawing uses only constant text and positions, with no
 * per-frame state.
 */
package net.mcreator.civ.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.civ.CivMod;
import net.mcreator.civ.init.CivModScreens;
import net.mcreator.civ.network.CPage3ButtonMessage;
import net.mcreator.civ.world.inventory.CPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CPage3Screen extends AbstractContainerScreen<CPage3Menu> implements CivModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_back;
	private Button button_next;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("civ:textures/screens/c_page_3.png");

	public CPage3Screen(CPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both numbers feed the background blit as drawn size and texture size, giving a 1:1
		// mapping of a 176 by 166 image. The buttons fit inside, with their bottoms at 162.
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The white, fully opaque tint and default blend are set just for the texture. Blend is
		// disabled afterward so later elements are drawn without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256, Escape under GLFW, triggers m_6915_ on f_96541_.f_91074_ and returns true.
		// Other keys reach the superclass handler unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each row is 9 below the previous one, except for 18-pixel steps at 7 to 25, 34 to 52 and
		// 70 to 88 that leave blank rows. The last label at 115 ends the text above the buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_3.label_7281976"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_3.label_my_name_is_walter_hartwell_white"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_3.label_grow_into_a_tobacco_plant"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_3.label_harvesting_a_mature_tobacco_plan"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_3.label_drops_13_tobacco_leaves"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_3.label_tobacco_can_be_smoked"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_3.label_dried_tobacco"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_3.label_milled_into_tobacco_powder"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_3.label_durability_of_3"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_3.label_dolomite_limestone_can_be"), 6, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back is 45 by 20 at offset (6, 142). The server message and the local handleButtonAction
		// call both get id 0, in that order.
		button_back = Button.m_253074_(Component.m_237115_("gui.civ.c_page_3.button_back"), e -> {
			CivMod.PACKET_HANDLER.sendToServer(new CPage3ButtonMessage(0, x, y, z));
			CPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(button_back);
		// Next, at offset 123, ends at 168, 8 pixels inside the right edge. It sends id 1 so
		// handleButtonAction can separate it from back.
		button_next = Button.m_253074_(Component.m_237115_("gui.civ.c_page_3.button_next"), e -> {
			CivMod.PACKET_HANDLER.sendToServer(new CPage3ButtonMessage(1, x, y, z));
			CPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(button_next);
	}
}
