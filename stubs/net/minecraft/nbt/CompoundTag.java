// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag (host; not the real game).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) { values.put(key, value); }

	public double m_128459_(String key) { return values.get(key) instanceof Number n ? n.doubleValue() : 0; }

	public void m_128379_(String key, boolean value) { values.put(key, (byte) (value ? 1 : 0)); }

	public boolean m_128471_(String key) { return values.get(key) instanceof Number n && n.byteValue() != 0; }

	public void m_128405_(String key, int value) { values.put(key, value); }

	public int m_128451_(String key) { return values.get(key) instanceof Number n ? n.intValue() : 0; }

	public void m_128359_(String key, String value) { values.put(key, value); }

	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }

	public Tag m_128365_(String key, Tag value) { return values.put(key, value) instanceof Tag old ? old : null; }

	public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }

	public boolean m_128441_(String key) { return values.containsKey(key); }

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	// the binary form: a type byte (1 byte, 3 int, 6 double, 8 string, 10 compound), the key, the value; 0 ends
	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : values.entrySet()) {
			Object v = e.getValue();
			// Only byte, int, double, string and compound values are covered here, where the game
			// writes every tag type, lists and arrays included.
			out.writeByte(v instanceof Byte ? 1 : v instanceof Integer ? 3 : v instanceof Double ? 6 : v instanceof String ? 8 : 10);
			out.writeUTF(e.getKey());
			if (v instanceof Byte b) out.writeByte(b);
			else if (v instanceof Integer i) out.writeInt(i);
			else if (v instanceof Double d) out.writeDouble(d);
			else if (v instanceof String s) out.writeUTF(s);
			else ((CompoundTag) v).write(out);
		}
		out.writeByte(0);
	}

	/**
	 * Reads without the game's depth and size accounting, which rejects nesting deeper than 512.
	 */
	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int type = in.readByte(); type != 0; type = in.readByte()) {
			String key = in.readUTF();
			tag.values.put(key, type == 1 ? (Object) in.readByte() : type == 3 ? (Object) in.readInt() : type == 6 ? (Object) in.readDouble() : type == 8 ? in.readUTF() : read(in));
		}
		return tag;
	}
}
