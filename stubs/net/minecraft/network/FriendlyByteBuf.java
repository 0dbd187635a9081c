// Stand-in for Minecraft's FriendlyByteBuf (1.20.1): the reads/writes messages use, over a netty ByteBuf.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeByte(int v) {
		source.writeByte(v);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf writeInt(int v) {
		source.writeInt(v);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeDouble(double v) {
		source.writeDouble(v);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	/**
	 * Writes a 4-byte int length with no maximum, where the game writes a VarInt length and
	 * rejects overlong strings.
	 */
	public FriendlyByteBuf m_130070_(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		return source.readCharSequence(source.readInt(), StandardCharsets.UTF_8).toString();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// Three ints, where the game packs the position into one long.
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/** A compound (or null) as typed entries: 1 byte, 6 double, 8 string (what CompoundTag holds); 0 ends. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null)
			return writeByte(0);
		writeByte(1);
		for (Map.Entry<String, Object> e : tag.values().entrySet()) {
			Object v = e.getValue();
			int type = v instanceof Byte ? 1 : v instanceof Double ? 6 : 8;
			writeByte(type).m_130070_(e.getKey());
			switch (type) {
				case 1 -> writeByte((Byte) v);
				case 6 -> writeDouble((Double) v);
				default -> m_130070_((String) v);
			}
		}
		return writeByte(0);
	}

	public CompoundTag m_130260_() {
		if (readByte() == 0)
			return null;
		CompoundTag tag = new CompoundTag();
		for (int type = readByte(); type != 0; type = readByte()) {
			String key = m_130277_();
			tag.values().put(key, switch (type) {
				case 1 -> readByte();
				case 6 -> readDouble();
				default -> m_130277_();
			});
		}
		return tag;
	}
}
