/*
 * Renders a 176-by-166 panel with nine translated rows on the c_page_5 texture. The constructor
 * copies world, position and player from the CPage5Menu, and m_7856_ adds two buttons whose clicks
 * go both to the server and to the local handleButtonAction through CPage5ButtonMessage.
 */
package net.mcreator.civ.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.civ.CivMod;
import net.mcreator.civ.init.CivModScreens;
import net.mcreator.civ.network.CPage5ButtonMessage;
import net.mcreator.civ.world.inventory.CPage5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CPage5Screen extends AbstractContainerScreen<CPage5Menu> implements CivModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once at construction; every later button message carries these values unchanged, as
	 * the menu held them at that time.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_back;
	private Button button_next;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("civ:textures/screens/c_page_5.png");

	public CPage5Screen(CPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values feed both the size and the texture dimensions passed in m_7286_, so a
		// background image of another size needs them changed as well.
		f_97726_ = 176;
		f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to full white and opaque, and blending is on only around the texture
		// draw and switched off straight after, so later drawing starts without blending.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true after the 256 branch stops the superclass handler from also processing
		// that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Rows sit at 7, 25, 34, 43, 52, 70, 79, 88 and 97: 9-pixel steps with an 18-pixel jump
		// after the first row and after 52, which leaves two blank lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_5.label_7281976"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_5.label_my_name_is_walter_hartwell_white"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_5.label_grow_into_a_tobacco_plant"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_5.label_harvesting_a_mature_tobacco_plan"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_5.label_drops_13_tobacco_leaves"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_5.label_tobacco_can_be_smoked"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_5.label_dried_tobacco"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_5.label_milled_into_tobacco_powder"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_5.label_durability_of_3"), 6, 97, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_back = Button.m_253074_(Component.m_237115_("gui.civ.c_page_5.button_back"), e -> {
			// Sending first and then calling the handler locally with the same index 0 and
			// position keeps client and server doing the same action for one click.
			CivMod.PACKET_HANDLER.sendToServer(new CPage5ButtonMessage(0, x, y, z));
			CPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(this.button_back);
		this.button_next = Button.m_253074_(Component.m_237115_("gui.civ.c_page_5.button_next"), e -> {
			CivMod.PACKET_HANDLER.sendToServer(new CPage5ButtonMessage(1, x, y, z));
			CPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(this.button_next);
	}
}
