// Stand-in for Minecraft's Tag: one NBT value; ids as Minecraft (1 byte, 3 int, 6 double, 8 string, 9 list, 10 compound).
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte m_7060_();

	Tag m_6426_();

	/**
	 * The value in SNBT form; a StringTag gives its bare text.
	 */
	String m_7916_();

	/**
	 * Writes the payload (no id) in NBT's binary form.
	 */
	void write(DataOutput out) throws IOException;
}
