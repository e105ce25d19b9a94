/*
 * Shows one fixed text page on a 176 by 166 textured panel with back and next buttons. Each press
 * goes to the server as an HPage2ButtonMessage and is also handled on the client with the same
 * arguments. World, x, y, z and player are copied from the HPage2Menu in the constructor and are
 * passed along with every button id. Rendering paints the background, then ten label lines at
 * absolute positions, and Escape is intercepted before the superclass key handling.
 */
package net.mcreator.civ.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.civ.CivMod;
import net.mcreator.civ.init.CivModScreens;
import net.mcreator.civ.network.HPage2ButtonMessage;
import net.mcreator.civ.world.inventory.HPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HPage2Screen extends AbstractContainerScreen<HPage2Menu> implements CivModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu once; the buttons send these same three values with each id.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;
	private Button button_next;

	private static final ResourceLocation BACKGROUND =
			new ResourceLocation("civ:textures/screens/h_page_2.png");

	public HPage2Screen(HPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both the drawn size and the texture size, and the button row at
		// 142 with height 20 stays within the 166 limit.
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
		// The call before super paints beneath the superclass output and the call after paints
		// over it, so this order must be kept.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending apply only to the background draw; blending is
		// switched off afterwards so later drawing starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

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
		// Keys other than 256 reach the superclass unchanged; returning true above stops 256 from
		// reaching it.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is placed by an absolute y, so call order does not set vertical order: the
		// line at 88 is drawn before the one at 79 yet appears below it. Lines step 9 pixels, and
		// the 18-pixel jumps from 34 to 52 and from 61 to 79 leave blank lines.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.h_page_2.label_7281976"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.h_page_2.label_my_name_is_walter_hartwell_white"),
				6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.h_page_2.label_grow_into_a_tobacco_plant"), 6, 34,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.h_page_2.label_harvesting_a_mature_tobacco_plan"), 6,
				52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.h_page_2.label_drops_13_tobacco_leaves"), 6, 61,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.h_page_2.label_tobacco_can_be_smoked"), 6, 88,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.h_page_2.label_dried_tobacco"), 6, 79, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.h_page_2.label_milled_into_tobacco_powder"), 6, 97,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.h_page_2.label_durability_of_3"), 6, 106, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.h_page_2.label_iron_ingot_center_and_iron_ba"), 6,
				115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The buttons are built after the superclass call and read f_97735_ and f_97736_ as it
		// leaves them.
		super.m_7856_();
		button_back = Button
				.m_253074_(Component.m_237115_("gui.civ.h_page_2.button_back"), e -> {
					// Id 0 is back and id 1 below is next; both must match what
					// HPage2ButtonMessage handles.
					CivMod.PACKET_HANDLER.sendToServer(new HPage2ButtonMessage(0, x, y, z));
					// The same id, coordinates and player are handled locally too, so the action
					// runs on the client as well as on the server.
					HPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(button_back);
		// Next sits at offset 123, 142, so with width 45 it ends 8 pixels inside the 176-wide
		// panel, while back starts 6 pixels in from the left.
		button_next = Button
				.m_253074_(Component.m_237115_("gui.civ.h_page_2.button_next"), e -> {
					CivMod.PACKET_HANDLER.sendToServer(new HPage2ButtonMessage(1, x, y, z));
					HPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(button_next);
	}
}
