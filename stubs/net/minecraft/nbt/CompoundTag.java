// Stand-in for Minecraft's CompoundTag (1.20.1): named values in a map (booleans as bytes); missing keys read as 0 or "".
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	/**
	 * Keeps insertion order, which the game's hash map does not; FriendlyByteBuf writes entries in
	 * this order.
	 */
	private final Map<String, Object> values = new LinkedHashMap<>();

	public Map<String, Object> values() {
		return values;
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public void m_128347_(String key, double v) {
		values.put(key, v);
	}

	public void m_128379_(String key, boolean v) {
		values.put(key, (byte) (v ? 1 : 0));
	}

	public void m_128359_(String key, String v) {
		values.put(key, v);
	}

	private Number num(String key) {
		return values.get(key) instanceof Number n ? n : 0;
	}

	public long m_128454_(String key) {
		return num(key).longValue();
	}

	public double m_128459_(String key) {
		return num(key).doubleValue();
	}

	public boolean m_128471_(String key) {
		return num(key).byteValue() != 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		// Gives Java's map text (key=value), not the game's SNBT.
		return values.toString();
	}
}
