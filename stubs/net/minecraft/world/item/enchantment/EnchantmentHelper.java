// Stand-in for Minecraft's net.minecraft.world.item.enchantment.EnchantmentHelper (host; not the real game).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) { return stack.getEnchantmentLevel(enchantment); }
}
