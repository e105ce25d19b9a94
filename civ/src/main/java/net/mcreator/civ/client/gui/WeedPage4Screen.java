/*
 * Screen for WeedPage4Menu that works like the other page screens. It draws a 176 by 166
 * background with blending, places eleven labels and adds a back and a next button. The block
 * position and player are copied from the menu at construction, and the button handlers read them
 * when they build a WeedPage4ButtonMessage. Each press sends the message to the server and then
 * runs WeedPage4ButtonMessage.handleButtonAction locally with the same id and position.
 */
package net.mcreator.civ.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.civ.CivMod;
import net.mcreator.civ.init.CivModScreens;
import net.mcreator.civ.network.WeedPage4ButtonMessage;
import net.mcreator.civ.world.inventory.WeedPage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeedPage4Screen extends AbstractContainerScreen<WeedPage4Menu> implements CivModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Taken from the menu in the constructor and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only touched by updateMenuState, which always leaves it false.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_back;

	private Button button_next;

	private static final ResourceLocation texture = new ResourceLocation("civ:textures/screens/weed_page_4.png");

	public WeedPage4Screen(WeedPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height that m_7286_ uses as both the drawn size and the source size of the
		// texture.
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
		// The parent's drawing happens between these two calls, and this order is kept on each
		// call.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any colour tint before the background is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture's top-left corner is placed at the screen's f_97735_ and f_97736_ position,
		// the same origin the buttons offset from in m_7856_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Disabling blend here stops the state from carrying over to later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consumes the key, so the parent never sees it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels sit at x 6. Their y values run from 7 to 124 in steps of 9, with extra
		// 9-pixel gaps at 25 and 61. The last label, at 124, ends above the buttons' top edge at
		// 142.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_4.label_7281976"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_4.label_my_name_is_walter_hartwell_white"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_4.label_grow_into_a_tobacco_plant"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_4.label_harvesting_a_mature_tobacco_plan"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_4.label_drops_13_tobacco_leaves"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_4.label_tobacco_can_be_smoked"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_4.label_dried_tobacco"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_4.label_dried_tobacco_leaves_can_be_mill"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_4.label_milled_into_tobacco_powder"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_4.label_creates_1_super_weed"), 6, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.weed_page_4.label_to_produce_a_bong"), 6, 124, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is the back button. The server is told first, and the client handler then runs with
		// the same arguments.
		button_back = Button.m_253074_(Component.m_237115_("gui.civ.weed_page_4.button_back"), e -> {
			CivMod.PACKET_HANDLER.sendToServer(new WeedPage4ButtonMessage(0, x, y, z));
			WeedPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 45, 20).m_253136_();
		// Adding the button makes it both drawn and clickable. This has to happen in m_7856_,
		// after super.m_7856_().
		this.m_142416_(button_back);
		// Id 1 is the next button. Its position differs from the back button only by the x offset
		// of 123.
		button_next = Button.m_253074_(Component.m_237115_("gui.civ.weed_page_4.button_next"), e -> {
			CivMod.PACKET_HANDLER.sendToServer(new WeedPage4ButtonMessage(1, x, y, z));
			WeedPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(button_next);
	}
}
