// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType (host; not the real game).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56743_ = new SoundType();
}
