// Stand-in for Minecraft's net.minecraft.world.entity.MobSpawnType (host; not the real game).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SUMMONED
}
