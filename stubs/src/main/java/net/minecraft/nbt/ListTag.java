// Stand-in for Minecraft's ListTag: a list of tags that all have one type.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Lacks set and remove, so both throw UnsupportedOperationException; Minecraft's ListTag supports
 * them.
 */
public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	private byte type;

	public ListTag() {
	}

	/**
	 * The id of the elements' type; 0 while the list is empty.
	 */
	public byte getElementType() {
		return type;
	}

	private void checkType(Tag tag) {
		if (type == 0)
			type = tag.m_7060_();
		else if (tag.m_7060_() != type)
			throw new UnsupportedOperationException("a list of type " + type + " takes no tag of type " + tag.m_7060_());
	}

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public void add(int index, Tag tag) {
		checkType(tag);
		list.add(index, tag);
	}

	public String m_128778_(int index) {
		return index >= 0 && index < list.size() && list.get(index) instanceof StringTag string ? string.m_7916_() : "";
	}

	public CompoundTag m_128728_(int index) {
		return index >= 0 && index < list.size() && list.get(index) instanceof CompoundTag compound ? compound : new CompoundTag();
	}

	@Override
	public byte m_7060_() {
		return 9;
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag tag : list)
			copy.add(tag.m_6426_());
		return copy;
	}

	@Override
	public String m_7916_() {
		return list.stream().map(Tag::toString).collect(Collectors.joining(",", "[", "]"));
	}

	@Override
	public void write(DataOutput out) throws IOException {
		out.writeByte(type);
		out.writeInt(list.size());
		for (Tag tag : list)
			tag.write(out);
	}

	@Override
	public String toString() {
		return m_7916_();
	}
}
