/*
 * Shows one fixed page of text with back and next buttons, over a TobaccoPage7Menu whose world,
 * block position and player are copied in at construction. m_7286_ paints the background texture,
 * m_280003_ writes ten keyed text lines at fixed offsets, and m_7856_ places the two buttons
 * relative to f_97735_ and f_97736_. A click sends a TobaccoPage7ButtonMessage with the button's
 * index and x, y, z to the server, then runs the same static handler on the client with the same
 * values. Key 256 is handled by a call on the player instead of reaching the superclass.
 */
package net.mcreator.civ.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.civ.CivMod;
import net.mcreator.civ.init.CivModScreens;
import net.mcreator.civ.network.TobaccoPage7ButtonMessage;
import net.mcreator.civ.world.inventory.TobaccoPage7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TobaccoPage7Screen extends AbstractContainerScreen<TobaccoPage7Menu> implements CivModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu; both button lambdas pass them on unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_back;
	private Button button_next;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("civ:textures/screens/tobacco_page_7.png");

	public TobaccoPage7Screen(TobaccoPage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw and both button offsets are laid out against this 176 by 166 area.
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
		// m_280273_ runs before the superclass draw, so what it paints lies underneath; m_280072_
		// runs after it, so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and standard alpha blending is switched on before the
		// texture is drawn, so the image keeps its own colours and transparency. Blending is
		// switched off again right after, so later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true keeps the superclass from also handling this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every line starts at x 6. Within a paragraph y steps by 9 (25 to 34), and paragraphs are
		// 18 apart (34 to 52). A new line has to follow this spacing to stay aligned.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.tobacco_page_7.label_7281976"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.tobacco_page_7.label_a_pipe_is_crafted_with_a_bowl"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.tobacco_page_7.label_a_stick_a_slimeball"), 6, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.tobacco_page_7.label_a_pipe_can_be_filled_by_crafting"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.tobacco_page_7.label_crafting_them_into_tobacco"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.tobacco_page_7.label_cigarette_packs_can_be_made"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.tobacco_page_7.label_with_one_red_dye_and_two_paper"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.tobacco_page_7.label_vertically"), 6, 97, -12829636, false);
		// The jump from 97 to 115 is the 18-unit paragraph break.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.tobacco_page_7.label_are_the_same_but_use_blue_dye"), 6, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.tobacco_page_7.label_and_one_gold_nugget"), 6, 124, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Each call creates new buttons from the current f_97735_ and f_97736_, after the
		// superclass has done its own setup.
		super.m_7856_();
		// Back sits 6 in from the left and 142 down. Since 142 + 20 = 162, the 20-tall button
		// stays inside the 166-high area.
		button_back = Button.m_253074_(Component.m_237115_("gui.civ.tobacco_page_7.button_back"), e -> {
			// Index 0 identifies back. The same arguments go to the server and, on the next line,
			// to the local handler, so one click is acted on in both places.
			CivMod.PACKET_HANDLER.sendToServer(new TobaccoPage7ButtonMessage(0, x, y, z));
			TobaccoPage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(button_back);
		// Next starts at x 123. Since 123 + 45 = 168, it ends 8 units short of the 176 width.
		button_next = Button.m_253074_(Component.m_237115_("gui.civ.tobacco_page_7.button_next"), e -> {
			CivMod.PACKET_HANDLER.sendToServer(new TobaccoPage7ButtonMessage(1, x, y, z));
			// Index 1 identifies next; it is otherwise built exactly like back.
			TobaccoPage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(button_next);
	}
}
