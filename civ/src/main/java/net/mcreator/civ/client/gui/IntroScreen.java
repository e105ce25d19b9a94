/*
 * Shows the opening page of the guide as a 176 by 166 textured panel. It has two highlighted title
 * rows, a block of body text and one button. World, block position and player come from the
 * wrapped menu. Render draws the texture and then the text rows, and init places the button. Its
 * press sends id 0 with the coordinates to the server and also calls the same handler on the
 * client right away.
 */
package net.mcreator.civ.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.civ.CivMod;
import net.mcreator.civ.init.CivModScreens;
import net.mcreator.civ.network.IntroButtonMessage;
import net.mcreator.civ.world.inventory.IntroMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IntroScreen extends AbstractContainerScreen<IntroMenu> implements CivModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_back;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("civ:textures/screens/intro.png");

	public IntroScreen(IntroMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these as both region and full texture size, so the texture is
		// expected at exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Raised and lowered with nothing in between, so it reads false whenever this call is not
		// running.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layer order: backdrop, then container contents through super, then the mouse-position
		// overlay on top.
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
		// Escape (GLFW key 256) is reported as handled with true so the base handler skips it. Any
		// other key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two title rows, here at 7 and the one at 16 below, use a different colour and the
		// shadow flag set to true. Body rows use the shared colour without shadow. Body rows run
		// every 9 pixels from 43 to 97, then a single row sits at 133, so y 106 to 124 stays
		// blank.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.intro.label_7281976"), 6, 7, -256, true);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.intro.label_my_name_is_walter_hartwell_white"), 6, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.intro.label_and_i_am_the_one_who_knocks"), 6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.intro.label_i_am_also_the_one_who_knows"), 6, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.intro.label_everything_there_is_to_know"), 6, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.intro.label_about_the_good_stuff"), 6, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.intro.label_how_to_make_it_this_book_will"), 6, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.intro.label_teach_you_everything_i"), 6, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.intro.label_good_luck"), 6, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.civ.intro.label_illicit_chemistry"), 6, 16, -256, true);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.civ.intro.button_back"), e -> {
			// Id 0 is this screen's only action. The message is sent first, then the local handler
			// runs with the same id and coordinates.
			CivMod.PACKET_HANDLER.sendToServer(new IntroButtonMessage(0, x, y, z));
			IntroButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(button_back);
	}
}
