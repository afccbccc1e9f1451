// Stand-in for Minecraft's net.minecraft.world.item.enchantment.Enchantment (host; not the real game).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	public final EnchantmentCategory f_44672_;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { f_44672_ = category; }

	public int m_6586_() { return 1; }

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
