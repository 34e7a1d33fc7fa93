// Stand-in for Minecraft's FriendlyByteBuf: a view over a netty ByteBuf adding block positions, strings and NBT.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import io.netty.buffer.DuplicatedByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

import javax.annotation.Nullable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	/**
	 * Three ints here; Minecraft packs a block position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * Java's writeUTF with a two-byte length here; Minecraft writes a VarInt length before the
	 * UTF-8 bytes.
	 */
	public FriendlyByteBuf m_130070_(String text) {
		try {
			new DataOutputStream(new ByteBufOutputStream(this)).writeUTF(text);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public String m_130277_() {
		try {
			return new DataInputStream(new ByteBufInputStream(this)).readUTF();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		writeBoolean(tag != null);
		if (tag != null) {
			try {
				tag.m_6434_(new DataOutputStream(new ByteBufOutputStream(this)));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return this;
	}

	@Nullable
	public CompoundTag m_130260_() {
		if (!readBoolean())
			return null;
		try {
			return (CompoundTag) Tag.read((byte) 10, new DataInputStream(new ByteBufInputStream(this)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
