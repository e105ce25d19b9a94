/*
 * Shows a text page with a single back button, over a TobaccoPage8Menu whose world, x, y, z and
 * player are copied in when the screen is built. The background texture is drawn first, then
 * twelve keyed lines of text, while m_7856_ adds the button relative to f_97735_ and f_97736_.
 * Pressing the button sends a TobaccoPage8ButtonMessage with index 0 and the block position to the
 * server, then runs the same handler locally. Key 256 is consumed by a call on the player, and all
 * other keys go to the superclass.
 */
package net.mcreator.civ.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.civ.CivMod;
import net.mcreator.civ.init.CivModScreens;
import net.mcreator.civ.network.TobaccoPage8ButtonMessage;
import net.mcreator.civ.world.inventory.TobaccoPage8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TobaccoPage8Screen extends AbstractContainerScreen<TobaccoPage8Menu> implements CivModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the container so the button lambda can still read them after construction.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_back;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("civ:textures/screens/tobacco_page_8.png");

	public TobaccoPage8Screen(TobaccoPage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is used twice in the background draw and bounds the button placed at
		// y 142.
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
		// The call order decides layering: m_280273_ goes underneath the superclass drawing and
		// m_280072_ goes over it.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only for the background texture and is switched off once it is drawn.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Key 256 stops here with true; every other key falls through to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines are 9 units apart inside a paragraph and 18 apart between paragraphs, all starting
		// at x 6 except the last.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.tobacco_page_8.label_7281976"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.tobacco_page_8.label_cigarette_packs_can_be_made"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.tobacco_page_8.label_with_one_red_dye_and_two_paper"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.tobacco_page_8.label_vertically"), 6, 43, -12829636, false);
		// 70 is 52 + 18: a paragraph break after the line drawn further down at y 52.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.tobacco_page_8.label_are_the_same_but_use_blue_dye"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.tobacco_page_8.label_and_one_gold_nugget"), 6, 79, -12829636, false);
		// This line is written after the one at 79 but lands at y 52, between 43 and 70. Position
		// comes only from the y argument, so the order of these calls does not change the layout.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.tobacco_page_8.label_vertically1"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.tobacco_page_8.label_effects_are_longer"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.tobacco_page_8.label_all_smokables_can_be_smoked"), 6, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.tobacco_page_8.label_with_a_flint_and_steel_or_can_b"), 6, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.tobacco_page_8.label_be_smoked_cosmetically"), 6, 124, -12829636, false);
		// Indented to x 60, unlike the other lines, and placed one 9-unit step below the line at
		// 124.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.tobacco_page_8.label_a_flint_and_steel"), 60, 133, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.civ.tobacco_page_8.button_back"), e -> {
			CivMod.PACKET_HANDLER.sendToServer(new TobaccoPage8ButtonMessage(0, x, y, z));
			// This screen builds just one button, so 0 is the only index it sends.
			TobaccoPage8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(button_back);
	}
}
