/*
 * Shows a single text page on a 176 by 166 textured panel with only a back button, which sends the
 * press to the server and also handles it on the client. The constructor copies world, x, y, z and
 * player from its DEPage2Menu. The coordinates and player are what each DEPage2ButtonMessage and
 * the local handleButtonAction call receive. Rendering paints the background texture, then nine
 * label lines at fixed offsets, and Escape is caught before the superclass handles keys.
 */
package net.mcreator.civ.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.civ.CivMod;
import net.mcreator.civ.init.CivModScreens;
import net.mcreator.civ.network.DEPage2ButtonMessage;
import net.mcreator.civ.world.inventory.DEPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DEPage2Screen extends AbstractContainerScreen<DEPage2Menu> implements CivModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Only a back button exists here, so id 0 is the only id this screen ever sends.
	 */
	private Button button_back;

	private static final ResourceLocation BACKGROUND =
			new ResourceLocation("civ:textures/screens/de_page_2.png");

	public DEPage2Screen(DEPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These match the other page screens; m_7286_ uses them as both the drawn size and the
		// texture size, so the texture is expected to be exactly 176 by 166.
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
		// Whatever the call before super draws ends up under the superclass output, and the call
		// after it draws over it.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and default blending is on only while the background is
		// drawn, then turned off so later drawing does not inherit it.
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
		// Keys other than 256 fall through to the superclass unchanged, so its usual key handling
		// still applies.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines step 9 pixels from y 25; gaps of 18, from 34 to 52 and from 70 to 88, leave a
		// blank line between groups, and the last line at 106 sits well above the button row at
		// 142.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.de_page_2.label_7281976"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.de_page_2.label_my_name_is_walter_hartwell_white"),
				6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.de_page_2.label_grow_into_a_tobacco_plant"), 6, 34,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.de_page_2.label_harvesting_a_mature_tobacco_plan"),
				6, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.de_page_2.label_drops_13_tobacco_leaves"), 6, 61,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.de_page_2.label_tobacco_can_be_smoked"), 6, 70,
				-12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.de_page_2.label_dried_tobacco"), 6, 88, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.de_page_2.label_dried_tobacco_leaves_can_be_mill"), 6,
				97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.civ.de_page_2.label_milled_into_tobacco_powder"), 6, 106,
				-12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call runs before the button is built, and the button's position is read
		// from f_97735_ and f_97736_ after it returns.
		super.m_7856_();
		// The button sits at offset 6, 142 with size 45 by 20, the same spot as the back button on
		// the other page screens.
		button_back = Button
				.m_253074_(Component.m_237115_("gui.civ.de_page_2.button_back"), e -> {
					CivMod.PACKET_HANDLER.sendToServer(new DEPage2ButtonMessage(0, x, y, z));
					// Sending the id and handling it locally with identical arguments means the
					// action runs on both client and server.
					DEPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(button_back);
	}
}
