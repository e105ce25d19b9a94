// Stand-in for Minecraft's IntTag: an int.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class IntTag extends NumericTag {
	private final int value;

	private IntTag(int value) {
		this.value = value;
	}

	public static IntTag m_128679_(int value) {
		// A new tag on every call; Minecraft's reuses cached tags from -128 to 1024.
		return new IntTag(value);
	}

	@Override
	public byte m_7060_() {
		return 3;
	}

	@Override
	public double getAsDouble() {
		return value;
	}

	@Override
	public int getAsInt() {
		return value;
	}

	@Override
	public String m_7916_() {
		return Integer.toString(value);
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeInt(value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof IntTag other && value == other.value;
	}

	@Override
	public int hashCode() {
		return value;
	}
}
