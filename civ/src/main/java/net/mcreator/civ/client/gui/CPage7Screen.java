/*
 * Shows the c_page_7 texture on a 176-by-166 panel with ten translated rows, and unlike
 * CPage4Screen to CPage6Screen it builds just one button. The constructor copies world, position
 * and player from the CPage7Menu. A click on that button sends index 0 and the position to the
 * server through CPage7ButtonMessage and also runs the same handler on the client.
 */
package net.mcreator.civ.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.civ.CivMod;
import net.mcreator.civ.init.CivModScreens;
import net.mcreator.civ.network.CPage7ButtonMessage;
import net.mcreator.civ.world.inventory.CPage7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CPage7Screen extends AbstractContainerScreen<CPage7Menu> implements CivModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Only a back button exists, so this screen never sends index 1.
	 */
	private Button button_back;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("civ:textures/screens/c_page_7.png");

	public CPage7Screen(CPage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the same values as the other page screens use; m_7286_ passes them as both the
		// drawn and the texture sizes.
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
		// The background comes first, then super, then the call taking mouse coordinates, and each
		// step paints over the one before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true on 256 ends handling here; other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Rows sit on a 9-pixel grid from 7. The last one moves to 124 after a gap of 18 from 106,
		// the same height as the final row on the sixth page.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_7.label_7281976"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_7.label_my_name_is_walter_hartwell_white"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_7.label_grow_into_a_tobacco_plant"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_7.label_harvesting_a_mature_tobacco_plan"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_7.label_drops_13_tobacco_leaves"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_7.label_tobacco_can_be_smoked"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_7.label_dried_tobacco"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_7.label_milled_into_tobacco_powder"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_7.label_durability_of_3"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.c_page_7.label_hydrochloric_acid_and_50_mb"), 6, 124, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click is mirrored: the server receives index 0 and x, y, z first, then
		// handleButtonAction runs locally with those arguments.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.civ.c_page_7.button_back"), e -> {
			CivMod.PACKET_HANDLER.sendToServer(new CPage7ButtonMessage(0, x, y, z));
			CPage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(this.button_back);
	}
}
