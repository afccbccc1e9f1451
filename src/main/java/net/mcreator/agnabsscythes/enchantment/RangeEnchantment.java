/*
 * A common-rarity weapon enchantment that counts only in the main hand, with levels up to 3; this
 * class sets only those rules.
 */
package net.mcreator.agnabsscythes.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RangeEnchantment extends Enchantment {
	public RangeEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
