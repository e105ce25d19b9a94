/*
 * Shows one fixed page of text on a 176 by 166 textured panel and offers back and next buttons
 * whose presses are sent to the server. The constructor copies the world, x, y, z and player from
 * the DEPage1Menu it is built for. Those coordinates and that player then go with every button
 * press, which is sent as a DEPage1ButtonMessage and also handled at once on the client through
 * DEPage1ButtonMessage.handleButtonAction. Rendering draws the background texture, then eleven
 * label lines at fixed offsets, and Escape is caught before the superclass sees it.
 */
package net.mcreator.civ.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.civ.CivMod;
import net.mcreator.civ.init.CivModScreens;
import net.mcreator.civ.network.DEPage1ButtonMessage;
import net.mcreator.civ.world.inventory.DEPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DEPage1Screen extends AbstractContainerScreen<DEPage1Menu> implements CivModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates copied from the menu at construction; they never change and are sent as they are
	 * in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;
	private Button button_next;

	private static final ResourceLocation BACKGROUND =
			new ResourceLocation("civ:textures/screens/de_page_1.png");

	public DEPage1Screen(DEPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are reused in m_7286_ as the drawn area and as the texture's full size, so
		// the texture is expected to be 176 by 166 pixels; buttons at offset 142 with height 20
		// end at 162, inside the 166 limit.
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
		// Order sets layering: whatever the call before super draws lies beneath the superclass
		// output, and whatever the call after it draws lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and standard alpha blending is turned on only for the
		// background draw, then switched off so the blend state does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The source region starts at 0,0 and covers the whole texture, placed at the same
		// f_97735_, f_97736_ offset the buttons use, so panel and buttons stay aligned.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_,
				this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Returning true for 256 keeps that key from the superclass; every other key, with its two
		// extra arguments, passes through unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit at x 6 and step 9 pixels per line; an 18-pixel step, as from 52 to 70 and
		// from 88 to 106, leaves one empty line between groups, and all share one color value.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.de_page_1.label_7281976"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.de_page_1.label_my_name_is_walter_hartwell_white"),
				6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.de_page_1.label_grow_into_a_tobacco_plant"), 6, 34,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.de_page_1.label_harvesting_a_mature_tobacco_plan"),
				6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.de_page_1.label_drops_13_tobacco_leaves"), 6, 52,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.de_page_1.label_tobacco_can_be_smoked"), 6, 70,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.de_page_1.label_dried_tobacco"), 6, 79, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.de_page_1.label_dried_tobacco_leaves_can_be_mill"), 6,
				88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.de_page_1.label_milled_into_tobacco_powder"), 6, 106,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.de_page_1.label_durability_of_3"), 6, 115, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.de_page_1.label_enchanted"), 6, 124, -12829636,
				false);
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first, and the buttons below read f_97735_ and f_97736_ after
		// it returns, so they are placed from whatever offsets it leaves.
		super.m_7856_();
		// Back sits 6 pixels in from the left and next at 123, so with width 45 next ends at 168,
		// 8 pixels short of the 176-wide panel; both share the row at 142.
		button_back = Button
				.m_253074_(Component.m_237115_("gui.civ.de_page_1.button_back"), e -> {
					// Id 0 means back and must match what the message handler expects.
					CivMod.PACKET_HANDLER.sendToServer(new DEPage1ButtonMessage(0, x, y, z));
					// Handling the same id and coordinates locally as well means the action runs
					// on this side too, not only on the server.
					DEPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(button_back);
		button_next = Button
				.m_253074_(Component.m_237115_("gui.civ.de_page_1.button_next"), e -> {
					// Id 1 means next; like id 0 it must match what the DEPage1ButtonMessage
					// handler expects.
					CivMod.PACKET_HANDLER.sendToServer(new DEPage1ButtonMessage(1, x, y, z));
					DEPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(button_next);
	}
}
