// Stand-in for Minecraft's net.minecraft.world.level.WorldGenLevel (host; not the real game).
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
