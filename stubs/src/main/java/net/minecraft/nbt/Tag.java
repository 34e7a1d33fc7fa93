// Stand-in for Minecraft's NBT Tag: a typed value that can be copied and written in binary form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte m_7060_();

	void m_6434_(DataOutput out) throws IOException;

	Tag m_6426_();

	String m_7916_();

	/**
	 * Ids 7, 9, 11 and 12 throw here; Minecraft reads them.
	 */
	static Tag read(byte id, DataInput in) throws IOException {
		return switch (id) {
			case 1 -> new NumericTag(id, in.readByte());
			case 2 -> new NumericTag(id, in.readShort());
			case 3 -> new NumericTag(id, in.readInt());
			case 4 -> new NumericTag(id, in.readLong());
			case 5 -> new NumericTag(id, in.readFloat());
			case 6 -> new NumericTag(id, in.readDouble());
			case 8 -> new StringTag(in.readUTF());
			case 10 -> CompoundTag.readPayload(in);
			default -> throw new IOException("Unknown tag type " + id);
		};
	}
}
