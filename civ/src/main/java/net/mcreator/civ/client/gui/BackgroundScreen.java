/*
 * Base for the mod's plain menu screens: it builds the texture path from the name a subclass
 * passes, draws that texture at the screen's left and top position, and lets the parent draw the
 * slots and tooltips.
 */
package net.mcreator.civ.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.civ.init.CivModScreens;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The body shared by the screens that show only their 176 x 166 background over the menu's slots,
 * if any; Escape closes them like every page.
 */
public abstract class BackgroundScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> implements CivModScreens.ScreenAccessor {
	private final ResourceLocation background;

	protected BackgroundScreen(T container, Inventory inventory, Component text, String background) {
		super(container, inventory, text);
		this.background = new ResourceLocation("civ:textures/screens/" + background + ".png");
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the dimmed backdrop first, then the parent draws the background and slots, and
		// tooltips go last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint so earlier drawing cannot colour the texture, and blends so its
		// transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source size and texture size are both 176 x 166, so the whole image is drawn once at
		// full scale.
		guiGraphics.m_280163_(background, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Closes through the local player, so the open menu closes along with the screen.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty so no title or inventory labels are drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
