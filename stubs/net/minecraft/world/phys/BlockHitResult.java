// Stand-in for Minecraft's net.minecraft.world.phys.BlockHitResult (host; not the real game).
package net.minecraft.world.phys;

public class BlockHitResult {
}
