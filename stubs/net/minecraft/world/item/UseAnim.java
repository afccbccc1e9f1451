// Stand-in for Minecraft's net.minecraft.world.item.UseAnim (host; not the real game).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR
}
