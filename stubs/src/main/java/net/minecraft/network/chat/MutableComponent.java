// Stand-in for Minecraft's MutableComponent: a Component whose style can be changed.
package net.minecraft.network.chat;

import java.util.Objects;
import java.util.function.UnaryOperator;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	private Style style = Style.f_131099_;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public MutableComponent m_130938_(UnaryOperator<Style> styleUpdater) {
		style = styleUpdater.apply(style);
		return this;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		// Bare text; Minecraft's gives, for example, literal{hi} for a literal.
		return text;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent other && text.equals(other.text) && translatable == other.translatable && style.equals(other.style);
	}

	@Override
	public int hashCode() {
		return Objects.hash(text, translatable, style);
	}
}
