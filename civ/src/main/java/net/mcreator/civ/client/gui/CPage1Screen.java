/*
 * Shows the first of the C pages for CPage1Menu: a background, nine labels, and back and next
 * buttons. The constructor stores the menu's coordinates and player so the button lambdas can pass
 * them along. Each button sends a CPage1ButtonMessage carrying its own id (back 0, next 1) to the
 * server, then calls CPage1ButtonMessage.handleButtonAction directly with that same id and
 * position. The id is the only value that differs between the two buttons.
 */
package net.mcreator.civ.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.civ.CivMod;
import net.mcreator.civ.init.CivModScreens;
import net.mcreator.civ.network.CPage1ButtonMessage;
import net.mcreator.civ.world.inventory.CPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CPage1Screen extends AbstractContainerScreen<CPage1Menu> implements CivModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_back;
	private Button button_next;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("civ:textures/screens/c_page_1.png");

	public CPage1Screen(CPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This width and height are read by m_7286_ twice, once as the area to fill and once as
		// the texture dimensions. Changing them therefore changes how the image maps, not just the
		// panel size.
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
		// The tint is set to white at full alpha, and blending is enabled with the default
		// function only around the texture draw. It is disabled straight after so that it does not
		// carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is GLFW's Escape. It is handled here by calling m_6915_ on the player field
		// f_91074_ and returning true, so super never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The y values step by 9, with 18-pixel jumps (7 to 25, 34 to 52, 61 to 79, 88 to 106)
		// leaving blank lines. The last label, at 115, sits well above the buttons at 142.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_1.label_7281976"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_1.label_my_name_is_walter_hartwell_white"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_1.label_grow_into_a_tobacco_plant"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_1.label_harvesting_a_mature_tobacco_plan"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_1.label_drops_13_tobacco_leaves"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_1.label_tobacco_can_be_smoked"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_1.label_dried_tobacco"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_1.label_milled_into_tobacco_powder"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_1.label_durability_of_3"), 6, 115, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back sits at offset 6 and is 45 wide. Sending to the server before calling the local
		// handler means both sides act on id 0 for the same coordinates.
		button_back = Button.m_253074_(Component.m_237115_("gui.civ.c_page_1.button_back"), e -> {
			CivMod.PACKET_HANDLER.sendToServer(new CPage1ButtonMessage(0, x, y, z));
			CPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(button_back);
		// Next starts at 123, so 123 + 45 = 168 leaves an 8-pixel margin to the 176 edge, against
		// back's 6 on the left. It sends id 1, which handleButtonAction uses to tell it apart from
		// back.
		button_next = Button.m_253074_(Component.m_237115_("gui.civ.c_page_1.button_next"), e -> {
			CivMod.PACKET_HANDLER.sendToServer(new CPage1ButtonMessage(1, x, y, z));
			CPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(button_next);
	}
}
