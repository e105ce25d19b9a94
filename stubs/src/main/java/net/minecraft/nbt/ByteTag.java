// Stand-in for Minecraft's ByteTag: a byte (how booleans are stored).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ByteTag extends NumericTag {
	private final byte value;

	private ByteTag(byte value) {
		this.value = value;
	}

	public static ByteTag valueOf(byte value) {
		// Builds a new tag on each call; Minecraft's hands out cached instances.
		return new ByteTag(value);
	}

	@Override
	public byte m_7060_() {
		return 1;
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
		return value + "b";
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeByte(value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ByteTag other && value == other.value;
	}

	@Override
	public int hashCode() {
		return value;
	}
}
