/*
 * Renders one text page on a 176 by 166 textured panel with back and next buttons. Each press is
 * sent to the server as an HPage1ButtonMessage and is also handled directly on the client. World,
 * x, y, z and player are copied once from the HPage1Menu, and the coordinates and player then go
 * with every button id. Drawing goes background texture first, then eleven fixed label lines, and
 * Escape is intercepted before the superclass key handling.
 */
package net.mcreator.civ.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.civ.CivMod;
import net.mcreator.civ.init.CivModScreens;
import net.mcreator.civ.network.HPage1ButtonMessage;
import net.mcreator.civ.world.inventory.HPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HPage1Screen extends AbstractContainerScreen<HPage1Menu> implements CivModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Fixed at construction from the menu; every button message carries these three values, so the
	 * handler gets the same coordinates the menu holds.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;
	private Button button_next;

	private static final ResourceLocation BACKGROUND =
			new ResourceLocation("civ:textures/screens/h_page_1.png");

	public HPage1Screen(HPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the texture at exactly this 176 by 166 size, and the button row at 142
		// plus height 20 ends at 162, inside it.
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
		// Draw order sets layering: output of the call before super lies under the superclass
		// drawing, and output of the call after lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending are set just for the background draw, and
		// blending is disabled again right after so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The texture region starts at 0,0 and spans the full panel, placed by the same f_97735_
		// and f_97736_ offsets used for the buttons.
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
		// Returning true for 256 keeps the superclass from seeing that key; all others are passed
		// on unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels share x 6 and one color value; lines step 9 pixels, and the 18-pixel jumps
		// from 52 to 70 and from 79 to 97 each leave a blank line.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.h_page_1.label_7281976"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.h_page_1.label_my_name_is_walter_hartwell_white"),
				6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.h_page_1.label_grow_into_a_tobacco_plant"), 6, 34,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.h_page_1.label_harvesting_a_mature_tobacco_plan"), 6,
				43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.h_page_1.label_drops_13_tobacco_leaves"), 6, 52,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.h_page_1.label_tobacco_can_be_smoked"), 6, 70,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.h_page_1.label_dried_tobacco"), 6, 79, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.h_page_1.label_milled_into_tobacco_powder"), 6, 97,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.h_page_1.label_durability_of_3"), 6, 106, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.h_page_1.label_iron_ingot_center_and_iron_ba"), 6,
				115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.h_page_1.label_bars_ne"), 6, 124, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super runs before the buttons are built, and their positions are read from f_97735_ and
		// f_97736_ after it returns.
		super.m_7856_();
		button_back = Button
				.m_253074_(Component.m_237115_("gui.civ.h_page_1.button_back"), e -> {
					// Id 0 is back; the id, coordinates and player passed here must agree with
					// what HPage1ButtonMessage handles.
					CivMod.PACKET_HANDLER.sendToServer(new HPage1ButtonMessage(0, x, y, z));
					HPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(button_back);
		// Placed at offset 123 with width 45, the next button ends at 168, 8 pixels inside the
		// right edge of the 176-wide panel.
		button_next = Button
				.m_253074_(Component.m_237115_("gui.civ.h_page_1.button_next"), e -> {
					// Id 1 is next; the message is sent first, then the same action runs locally
					// with identical arguments.
					CivMod.PACKET_HANDLER.sendToServer(new HPage1ButtonMessage(1, x, y, z));
					HPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(button_next);
	}
}
