/*
 * Renders CPage2Menu as a static page: a background texture, eleven labels and a pair of
 * navigation buttons. The coordinates and player taken from the menu in the constructor are final
 * and are only read back by the button lambdas. A click on back or next sends a
 * CPage2ButtonMessage (id 0 or 1) to the server and also invokes
 * CPage2ButtonMessage.handleButtonAction locally with identical arguments, so client and server
 * each run the action. Nothing in updateMenuState changes what is drawn.
 */
package net.mcreator.civ.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.civ.CivMod;
import net.mcreator.civ.init.CivModScreens;
import net.mcreator.civ.network.CPage2ButtonMessage;
import net.mcreator.civ.world.inventory.CPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CPage2Screen extends AbstractContainerScreen<CPage2Menu> implements CivModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_back;
	private Button button_next;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("civ:textures/screens/c_page_2.png");

	public CPage2Screen(CPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. The background draw uses these fields for both its size and the
		// texture size, and the buttons' y offset of 142 plus height 20 reaches 162, just within
		// 166.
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
		// The color is forced to white with alpha 1 before blending is switched on, so the texture
		// shows its own colors. Blend is switched off after the single draw to keep later elements
		// opaque.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On key 256 (Escape in GLFW) it calls m_6915_ on f_96541_.f_91074_ and consumes the key
		// by returning true. Any other code is passed on to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This page packs labels more densely than the others. The rows run 7, then 25 through 52
		// every 9, then 70 through 97, then 115 and 124, with 18-pixel jumps marking breaks. The
		// bottom label at 124 is 18 above the buttons at 142.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_2.label_7281976"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_2.label_my_name_is_walter_hartwell_white"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_2.label_grow_into_a_tobacco_plant"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_2.label_harvesting_a_mature_tobacco_plan"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_2.label_drops_13_tobacco_leaves"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_2.label_tobacco_can_be_smoked"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_2.label_dried_tobacco"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_2.label_milled_into_tobacco_powder"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_2.label_durability_of_3"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_2.label_dolomite_limestone_can_be"), 6, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_2.label_milled_into_dolomite_powder"), 6, 124, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back covers 6 to 51 horizontally from f_97735_. It forwards id 0 and the stored
		// coordinates first to the server and then to the local handler.
		button_back = Button.m_253074_(Component.m_237115_("gui.civ.c_page_2.button_back"), e -> {
			CivMod.PACKET_HANDLER.sendToServer(new CPage2ButtonMessage(0, x, y, z));
			CPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(button_back);
		// Next covers 123 to 168, leaving 8 pixels before the 176-wide edge. Its id 1 is what
		// distinguishes it when handleButtonAction runs on either side.
		button_next = Button.m_253074_(Component.m_237115_("gui.civ.c_page_2.button_next"), e -> {
			CivMod.PACKET_HANDLER.sendToServer(new CPage2ButtonMessage(1, x, y, z));
			CPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(button_next);
	}
}
