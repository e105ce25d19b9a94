// Stand-in for Minecraft's NumericTag: a number tag readable as any numeric type.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract double getAsDouble();

	public abstract int getAsInt();

	@Override
	public NumericTag m_6426_() {
		return this;
	}

	@Override
	public String toString() {
		return m_7916_();
	}
}
