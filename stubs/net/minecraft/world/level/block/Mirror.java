// Stand-in for Minecraft's net.minecraft.world.level.block.Mirror (host; not the real game).
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
