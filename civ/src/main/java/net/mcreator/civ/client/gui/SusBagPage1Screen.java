/*
 * Shows a fixed 176 by 166 textured page of translated text lines with a single button. The
 * constructor copies the menu's world, player and x, y, z. The button sends a
 * SusBagPage1ButtonMessage with index 0 and those coordinates to the server, then runs
 * SusBagPage1ButtonMessage.handleButtonAction with the same values on the client. Background and
 * text are drawn in separate overrides, and Escape is caught before the superclass sees it.
 */
package net.mcreator.civ.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.civ.CivMod;
import net.mcreator.civ.init.CivModScreens;
import net.mcreator.civ.network.SusBagPage1ButtonMessage;
import net.mcreator.civ.world.inventory.SusBagPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SusBagPage1Screen extends AbstractContainerScreen<SusBagPage1Menu> implements CivModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Set once from the menu, so the button always reports the position the menu held when this
	 * screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("civ:textures/screens/sus_bag_page_1.png");

	public SusBagPage1Screen(SusBagPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is used by m_7286_ as both the drawn size and the texture size, and it
		// bounds the text and button layout below.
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
		// The first call's output lies beneath the superclass's drawing, and the last call's
		// output is painted over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so no earlier tint colours the page. Blending
		// is enabled only around the background draw and disabled right after it, so later drawing
		// does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 176 by 166 image is drawn once at f_97735_, f_97736_, the same origin the
		// button bounds use.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps the superclass from also handling Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every line is drawn at x 6 with the colour int -12829636 (0xFF3C3C3C) and no shadow.
		// Unlike the button bounds, these coordinates have nothing added from f_97735_ or
		// f_97736_. Lines step 9 pixels, and steps of 18 (7 to 25, 43 to 61, 79 to 97) leave a
		// blank line between groups.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.civ.sus_bag_page_1.label_7281976"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.civ.sus_bag_page_1.label_my_name_is_walter_hartwell_white"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.civ.sus_bag_page_1.label_grow_into_a_tobacco_plant"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.civ.sus_bag_page_1.label_harvesting_a_mature_tobacco_plan"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.civ.sus_bag_page_1.label_drops_13_tobacco_leaves"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.civ.sus_bag_page_1.label_tobacco_can_be_smoked"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.civ.sus_bag_page_1.label_dried_tobacco"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.civ.sus_bag_page_1.label_dried_tobacco_leaves_can_be_mill"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.civ.sus_bag_page_1.label_milled_into_tobacco_powder"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.civ.sus_bag_page_1.label_durability_of_3"), 6, 115, -12829636, false);
		// The last line starts at y 124 and ends above the button, which begins at 142.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.civ.sus_bag_page_1.label_like_jade"), 6, 124, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 45 by 20 at offset 6, 142. It spans y 142 to 162 inside the 166 high panel
		// and lines up with the text's left margin of 6.
		button_back = Button.m_253074_(Component.m_237115_("gui.civ.sus_bag_page_1.button_back"), e -> {
			CivMod.PACKET_HANDLER.sendToServer(new SusBagPage1ButtonMessage(0, x, y, z));
			// The local handleButtonAction call runs right after the send, with the same index and
			// coordinates as the message.
			SusBagPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(button_back);
	}
}
