// Stand-in for Minecraft's GuiGraphics: instead of drawing, each draw call is recorded as one line of text.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Lines, in drawing order, with positions on the screen (the pose's translation applied):
 * "blit TEXTURE X Y W H", "text KEY-OR-TEXT X Y", "button KEY-OR-TEXT X Y W H", "item ID COUNT X Y".
 */
public class GuiGraphics {
	private final PoseStack pose = new PoseStack();
	private final List<String> lines = new ArrayList<>();

	public PoseStack m_280168_() {
		return pose;
	}

	/**
	 * The UV and texture size are not recorded.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		record("blit " + texture, x, y, " " + width + " " + height);
	}

	/**
	 * Colour and shadow are not recorded.
	 */
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		record("text " + text.getString(), x, y, "");
	}

	public void m_280480_(ItemStack stack, int x, int y) {
		if (!stack.m_41619_())
			record("item " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " " + stack.m_41613_(), x, y, "");
	}

	/** How a button draws itself: its frame and its message. */
	public void drawButton(Component message, int x, int y, int width, int height) {
		record("button " + message.getString(), x, y, " " + width + " " + height);
	}

	/** Host: everything drawn so far. */
	public List<String> lines() {
		return Collections.unmodifiableList(lines);
	}

	@Override
	public String toString() {
		return String.join("\n", lines);
	}

	private void record(String what, int x, int y, String rest) {
		float[] offset = pose.offset();
		lines.add(what + " " + (x + (int) offset[0]) + " " + (y + (int) offset[1]) + rest);
	}
}
