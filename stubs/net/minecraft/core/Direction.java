// Stand-in for Minecraft's net.minecraft.core.Direction (host; not the real game).
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
