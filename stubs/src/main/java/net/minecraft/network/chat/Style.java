// Stand-in for Minecraft's Style: the formatting of a Component (only its colour here).
package net.minecraft.network.chat;

import java.util.Objects;

public class Style {
	public static final Style f_131099_ = new Style(null);
	private final TextColor color;

	private Style(TextColor color) {
		this.color = color;
	}

	public Style m_178520_(int rgb) {
		return new Style(TextColor.m_131266_(rgb));
	}

	@Override
	public String toString() {
		return "style " + color;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Style other && Objects.equals(color, other.color);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(color);
	}
}
