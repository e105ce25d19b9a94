// Stand-in for Minecraft's Screen: widgets laid out on init, drawn into a GuiGraphics record, closed with Escape.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	protected final Component f_96539_;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : widgets)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/** renderBackground: the darkened world behind the screen, which has nothing to record. */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape always closes here; the game first checks shouldCloseOnEsc.
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_7861_() {
	}

	/** Host: presses the button whose message is this translation key (or literal text). */
	public void pressButton(String message) {
		for (AbstractButton button : buttons())
			if (button.m_6035_().getString().equals(message)) {
				button.m_5691_();
				return;
			}
		throw new IllegalArgumentException(getClass().getSimpleName() + " has no button " + message);
	}

	/** Host: draws the screen into a new record and returns its lines. */
	public List<String> draw() {
		GuiGraphics guiGraphics = new GuiGraphics();
		m_88315_(guiGraphics, 0, 0, 0);
		return guiGraphics.lines();
	}

	private List<AbstractButton> buttons() {
		List<AbstractButton> buttons = new ArrayList<>();
		for (AbstractWidget widget : widgets)
			if (widget instanceof AbstractButton button)
				buttons.add(button);
		return buttons;
	}
}
