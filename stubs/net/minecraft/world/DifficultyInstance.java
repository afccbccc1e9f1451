// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance (host; not the real game).
package net.minecraft.world;

public class DifficultyInstance {
}
