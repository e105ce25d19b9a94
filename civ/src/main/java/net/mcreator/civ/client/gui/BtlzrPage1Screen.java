/*
 * Draws a fixed 176 by 166 page for BtlzrPage1Menu, made of a background texture, ten text labels
 * and one back button. The constructor copies the x, y, z coordinates and the player from the
 * menu, and the button's click handler reuses them later. Clicking back sends a
 * BtlzrPage1ButtonMessage with id 0 to the server and also runs
 * BtlzrPage1ButtonMessage.handleButtonAction on this side with the same values.
 */
package net.mcreator.civ.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.civ.CivMod;
import net.mcreator.civ.init.CivModScreens;
import net.mcreator.civ.network.BtlzrPage1ButtonMessage;
import net.mcreator.civ.world.inventory.BtlzrPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BtlzrPage1Screen extends AbstractContainerScreen<BtlzrPage1Menu> implements CivModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_back;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("civ:textures/screens/btlzr_page_1.png");

	public BtlzrPage1Screen(BtlzrPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size, so the
		// image is mapped whole onto a 176 by 166 area. The button's bottom edge (142 + 20 = 162)
		// stays inside the 166 height.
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
		// The shader tint is reset to opaque white so the texture is not colored by a tint left
		// from earlier drawing. Blending is turned off again after the draw so that later elements
		// are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 (Escape in GLFW codes) calls m_6915_ on f_96541_.f_91074_ and returns true,
		// so the base handler never gets that key. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines are 9 apart at x 6. A gap of 18 (7 to 25, 61 to 79) leaves one blank line between
		// groups. Unlike the background and button, these positions have no f_97735_/f_97736_
		// offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.btlzr_page_1.label_7281976"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.btlzr_page_1.label_my_name_is_walter_hartwell_white"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.btlzr_page_1.label_grow_into_a_tobacco_plant"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.btlzr_page_1.label_harvesting_a_mature_tobacco_plan"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.btlzr_page_1.label_drops_13_tobacco_leaves"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.btlzr_page_1.label_tobacco_can_be_smoked"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.btlzr_page_1.label_dried_tobacco"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.btlzr_page_1.label_dried_tobacco_leaves_can_be_mill"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.btlzr_page_1.label_milled_into_tobacco_powder"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.btlzr_page_1.label_durability_of_3"), 6, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button runs from 6 to 51 across and from 142 to 162 down, measured from f_97735_,
		// f_97736_. The click sends id 0 to the server and then calls the handler locally with the
		// same id.
		button_back = Button.m_253074_(Component.m_237115_("gui.civ.btlzr_page_1.button_back"), e -> {
			CivMod.PACKET_HANDLER.sendToServer(new BtlzrPage1ButtonMessage(0, x, y, z));
			BtlzrPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(button_back);
	}
}
