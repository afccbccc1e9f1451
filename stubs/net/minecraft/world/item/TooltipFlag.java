// Stand-in for Minecraft's net.minecraft.world.item.TooltipFlag (host; not the real game).
package net.minecraft.world.item;

public interface TooltipFlag {
}
