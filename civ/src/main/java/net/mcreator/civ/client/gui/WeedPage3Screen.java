/*
 * Screen for WeedPage3Menu that draws a 176 by 166 background texture, ten text labels and a back
 * and a next button. The constructor copies the block position and player from the menu, and both
 * button handlers later read those copies. Each button sends a WeedPage3ButtonMessage with its id
 * to the server and then runs WeedPage3ButtonMessage.handleButtonAction on the client with the
 * same id. Escape closes the screen and every other key goes to the parent class.
 */
package net.mcreator.civ.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.civ.CivMod;
import net.mcreator.civ.init.CivModScreens;
import net.mcreator.civ.network.WeedPage3ButtonMessage;
import net.mcreator.civ.world.inventory.WeedPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeedPage3Screen extends AbstractContainerScreen<WeedPage3Menu> implements CivModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu in the constructor; both button handlers read them instead of
	 * going back to the menu.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and cleared within updateMenuState, so it is always false once that method returns.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_back;

	private Button button_next;

	private static final ResourceLocation texture = new ResourceLocation("civ:textures/screens/weed_page_3.png");

	public WeedPage3Screen(WeedPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also set the size at which the background texture is drawn in m_7286_,
		// so changing them stretches or crops the image.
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
		// These three calls run in this fixed order on every call, with the parent's drawing in
		// the middle.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to white at full alpha so the texture is drawn with its own
		// colours rather than a tint left by earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture from its corner at 0, 0, with the source size equal to the drawn
		// size (176 by 166), so it is not scaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Turns blending back off so drawing that follows this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here keeps the parent from also handling the key.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is drawn at x 6, relative to the screen. The y values go up in steps of 9,
		// with an extra gap of 9 where a step is 18 (25 to 7, 70 to 52, 106 to 88).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_3.label_7281976"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_3.label_my_name_is_walter_hartwell_white"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_3.label_grow_into_a_tobacco_plant"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_3.label_harvesting_a_mature_tobacco_plan"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_3.label_drops_13_tobacco_leaves"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_3.label_tobacco_can_be_smoked"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_3.label_dried_tobacco"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_3.label_dried_tobacco_leaves_can_be_mill"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_3.label_milled_into_tobacco_powder"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_3.label_creates_1_super_weed"), 6, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 is the back button. The message is sent to the server first, then the same
		// action runs on the client.
		button_back = Button.m_253074_(Component.m_237115_("gui.civ.weed_page_3.button_back"), e -> {
			// x, y and z are the screen's fields, the block position the menu was opened with.
			CivMod.PACKET_HANDLER.sendToServer(new WeedPage3ButtonMessage(0, x, y, z));
			WeedPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(button_back);
		// Id 1 is the next button. It takes the same path as the back button.
		button_next = Button.m_253074_(Component.m_237115_("gui.civ.weed_page_3.button_next"), e -> {
			CivMod.PACKET_HANDLER.sendToServer(new WeedPage3ButtonMessage(1, x, y, z));
			WeedPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(button_next);
	}
}
