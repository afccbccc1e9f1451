// Stand-in for Minecraft's net.minecraft.nbt.Tag (host; not the real game).
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
