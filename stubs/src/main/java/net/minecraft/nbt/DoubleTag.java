// Stand-in for Minecraft's DoubleTag: a double.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class DoubleTag extends NumericTag {
	private final double value;

	private DoubleTag(double value) {
		this.value = value;
	}

	public static DoubleTag m_128500_(double value) {
		return new DoubleTag(value);
	}

	@Override
	public byte m_7060_() {
		return 6;
	}

	@Override
	public double getAsDouble() {
		return value;
	}

	@Override
	public int getAsInt() {
		return (int) Math.floor(value);
	}

	@Override
	public String m_7916_() {
		return value + "d";
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeDouble(value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof DoubleTag other && Double.compare(value, other.value) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(value);
	}
}
