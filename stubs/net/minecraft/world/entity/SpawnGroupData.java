// Stand-in for Minecraft's net.minecraft.world.entity.SpawnGroupData (host; not the real game).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
