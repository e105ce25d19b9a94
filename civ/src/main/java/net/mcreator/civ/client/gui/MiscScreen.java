/*
 * Builds a menu panel of six buttons over a 176 by 166 texture, with no text rows of its own.
 * World, block position and player are copied from the wrapped menu. Init lays the buttons out in
 * two columns and gives each an id by creation order. A press sends that id with the stored
 * coordinates to the server, then calls the same handler on the client. Render draws only the
 * texture, the container contents and the overlay, because the label override is empty.
 */
package net.mcreator.civ.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.civ.CivMod;
import net.mcreator.civ.init.CivModScreens;
import net.mcreator.civ.network.MiscButtonMessage;
import net.mcreator.civ.world.inventory.MiscMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiscScreen extends AbstractContainerScreen<MiscMenu> implements CivModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_sample;
	private Button button_sample1;
	private Button button_sample2;
	private Button button_sample4;
	private Button button_sample5;
	private Button button_back;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("civ:textures/screens/misc.png");

	public MiscScreen(MiscMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both drawn region and texture size in the background draw, so the texture must
		// be 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag ends false on every return, since no work happens between the two assignments.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, container contents through super next, mouse-position overlay last so it
		// draws above them.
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
		// Escape (GLFW key 256) is consumed here and returns true. Other keys go to the base
		// handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_sample = Button.m_253074_(Component.m_237115_("gui.civ.misc.button_sample"), e -> {
			// Ids follow creation order, not field names. There is no button_sample3, so
			// button_sample4 sends 3, button_sample5 sends 4 and back sends 5. The number is all
			// the message carries to tell the buttons apart.
			CivMod.PACKET_HANDLER.sendToServer(new MiscButtonMessage(0, x, y, z));
			MiscButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 16, 55, 20).m_253136_();
		this.m_142416_(button_sample);
		button_sample1 = Button.m_253074_(Component.m_237115_("gui.civ.misc.button_sample1"), e -> {
			CivMod.PACKET_HANDLER.sendToServer(new MiscButtonMessage(1, x, y, z));
			MiscButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 70, 55, 20).m_253136_();
		this.m_142416_(button_sample1);
		button_sample2 = Button.m_253074_(Component.m_237115_("gui.civ.misc.button_sample2"), e -> {
			CivMod.PACKET_HANDLER.sendToServer(new MiscButtonMessage(2, x, y, z));
			MiscButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 124, 55, 20).m_253136_();
		this.m_142416_(button_sample2);
		button_sample4 = Button.m_253074_(Component.m_237115_("gui.civ.misc.button_sample4"), e -> {
			CivMod.PACKET_HANDLER.sendToServer(new MiscButtonMessage(3, x, y, z));
			MiscButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 16, 55, 20).m_253136_();
		this.m_142416_(button_sample4);
		button_sample5 = Button.m_253074_(Component.m_237115_("gui.civ.misc.button_sample5"), e -> {
			CivMod.PACKET_HANDLER.sendToServer(new MiscButtonMessage(4, x, y, z));
			MiscButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 70, 55, 20).m_253136_();
		this.m_142416_(button_sample5);
		button_back = Button.m_253074_(Component.m_237115_("gui.civ.misc.button_back"), e -> {
			CivMod.PACKET_HANDLER.sendToServer(new MiscButtonMessage(5, x, y, z));
			MiscButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 142, 45, 20).m_253136_();
		this.m_142416_(button_back);
	}
}
