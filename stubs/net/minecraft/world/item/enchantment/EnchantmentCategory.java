// Stand-in for Minecraft's net.minecraft.world.item.enchantment.EnchantmentCategory (host; not the real game).
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR, WEAPON, DIGGER, BREAKABLE
}
