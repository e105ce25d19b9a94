/*
 * Renders one text page of a WeedPage2Menu with back and next buttons, keeping the menu's world,
 * x, y, z and player for use by the buttons. m_7286_ blends the page texture into the 176 by 166
 * area, and m_280003_ writes nine keyed lines in three groups of three. A button press sends a
 * WeedPage2ButtonMessage with index 0 for back or 1 for next to the server, then calls that
 * message's static handler locally with the same arguments. Key 256 is answered with true after a
 * call on the player.
 */
package net.mcreator.civ.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.civ.CivMod;
import net.mcreator.civ.init.CivModScreens;
import net.mcreator.civ.network.WeedPage2ButtonMessage;
import net.mcreator.civ.world.inventory.WeedPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeedPage2Screen extends AbstractContainerScreen<WeedPage2Menu> implements CivModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, repeated in every message these buttons send.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_back;
	private Button button_next;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("civ:textures/screens/weed_page_2.png");

	public WeedPage2Screen(WeedPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This width and height size the background draw and set the limits the buttons at x 6 and
		// 123, y 142 fit within.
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
		// m_280273_ runs before the superclass draw and m_280072_ after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour and blend state are set only around the texture draw and reset right
		// after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true means the superclass never sees key 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Same 18-unit gap from the first line at 7 to the body at 25.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_2.label_7281976"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_2.label_my_name_is_walter_hartwell_white"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_2.label_grow_into_a_tobacco_plant"), 6, 34, -12829636, false);
		// Here 25, 34 and 43 form one group of three 9-unit steps, so the next group starts at 43
		// + 18 = 61.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_2.label_harvesting_a_mature_tobacco_plan"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_2.label_drops_13_tobacco_leaves"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_2.label_tobacco_can_be_smoked"), 6, 70, -12829636, false);
		// The third group starts at 70 + 18 = 88 and runs 88, 97, 106.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_2.label_dried_tobacco"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_2.label_dried_tobacco_leaves_can_be_mill"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_2.label_milled_into_tobacco_powder"), 6, 106, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Each call creates a fresh pair of buttons placed from the current f_97735_ and f_97736_.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.civ.weed_page_2.button_back"), e -> {
			// The server gets index 0 first; the local handler below receives the same values.
			CivMod.PACKET_HANDLER.sendToServer(new WeedPage2ButtonMessage(0, x, y, z));
			WeedPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(button_back);
		button_next = Button.m_253074_(Component.m_237115_("gui.civ.weed_page_2.button_next"), e -> {
			// Index 1 marks next; it is placed at x offset 123 so its right edge ends at 168 of
			// 176.
			CivMod.PACKET_HANDLER.sendToServer(new WeedPage2ButtonMessage(1, x, y, z));
			WeedPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(button_next);
	}
}
