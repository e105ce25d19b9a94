/*
 * Screen for WeedPage5Menu, built the same way as the other page screens but with a single back
 * button. It draws a 176 by 166 background texture and thirteen text labels. The constructor
 * copies the menu's block position and player, and the back button's handler reads them when it
 * sends a WeedPage5ButtonMessage with id 0. After sending, it runs
 * WeedPage5ButtonMessage.handleButtonAction on the client with the same values.
 */
package net.mcreator.civ.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.civ.CivMod;
import net.mcreator.civ.init.CivModScreens;
import net.mcreator.civ.network.WeedPage5ButtonMessage;
import net.mcreator.civ.world.inventory.WeedPage5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeedPage5Screen extends AbstractContainerScreen<WeedPage5Menu> implements CivModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu and sent with the back button's message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * updateMenuState sets it and clears it at once, so it is false after each call.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_back;

	private static final ResourceLocation texture = new ResourceLocation("civ:textures/screens/weed_page_5.png");

	public WeedPage5Screen(WeedPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by m_7286_ as the drawn and source size of the background texture.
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
		// The three drawing calls always run in this order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White at full alpha leaves the texture's colours unchanged.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at the screen origin f_97735_, f_97736_, which is also the base for the button
		// position.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again so later drawing is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// True marks the key as handled and skips the parent.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Most labels sit at x 6, with y stepping by 9 and 18-pixel gaps at 70 to 88 and 97 to
		// 115.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_5.label_7281976"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_5.label_my_name_is_walter_hartwell_white"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_5.label_grow_into_a_tobacco_plant"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_5.label_harvesting_a_mature_tobacco_plan"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_5.label_drops_13_tobacco_leaves"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_5.label_tobacco_can_be_smoked"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_5.label_dried_tobacco"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_5.label_dried_tobacco_leaves_can_be_mill"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_5.label_milled_into_tobacco_powder"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_5.label_when_a_bong_is_fully_used"), 6, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_5.label_becomes_a_bottle"), 6, 124, -12829636, false);
		// These last two labels start at x 60, to the right of the back button, which spans x 6 to
		// 51. The button covers y 142 to 162, so the label at y 142 shares its rows without
		// overlapping it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_5.label_offhand_while_rightclicking"), 60, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_5.label_clicking"), 60, 142, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is the only button id this screen sends. The message goes to the server before the
		// client-side handler runs.
		button_back = Button.m_253074_(Component.m_237115_("gui.civ.weed_page_5.button_back"), e -> {
			CivMod.PACKET_HANDLER.sendToServer(new WeedPage5ButtonMessage(0, x, y, z));
			WeedPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(button_back);
	}
}
