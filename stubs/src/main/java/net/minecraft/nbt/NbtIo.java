// Stand-in for Minecraft's NbtIo: a compound tag to and from NBT's binary form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NbtIo {
	public static void write(CompoundTag tag, DataOutput out) throws IOException {
		out.writeByte(tag.m_7060_());
		out.writeUTF("");
		tag.write(out);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		byte type = in.readByte();
		if (type != 10)
			throw new IOException("the data does not start with a compound");
		in.readUTF();
		return (CompoundTag) readPayload(type, in);
	}

	private static Tag readPayload(byte type, DataInput in) throws IOException {
		switch (type) {
			case 1:
				return ByteTag.valueOf(in.readByte());
			case 3:
				return IntTag.m_128679_(in.readInt());
			case 6:
				return DoubleTag.m_128500_(in.readDouble());
			case 8:
				return StringTag.m_129297_(in.readUTF());
			case 9: {
				byte elementType = in.readByte();
				int size = in.readInt();
				ListTag list = new ListTag();
				for (int i = 0; i < size; i++)
					list.add(readPayload(elementType, in));
				return list;
			}
			case 10: {
				CompoundTag compound = new CompoundTag();
				for (byte entryType = in.readByte(); entryType != 0; entryType = in.readByte()) {
					String key = in.readUTF();
					compound.m_128365_(key, readPayload(entryType, in));
				}
				return compound;
			}
			// Only ids 1, 3, 6, 8, 9 and 10 are read; Minecraft also reads short, long, float and
			// the array tags.
			default:
				throw new IOException("no tag type " + type);
		}
	}
}
