/*
 * Helm of darkness armour with only a helmet, built from the shared material factory with
 * durability 165, defence 3 and enchantability 15.
 */
package net.mcreator.agnabsscythes.item;

import net.mcreator.agnabsscythes.init.AgnabsScythesModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class HelmOfDarknessItem extends ArmorItem {
	public HelmOfDarknessItem(EquipmentSlot slot, Item.Properties properties) {
		// The repair ingredient is a fixed Ingredient constant rather than a single item.
		super(GoldCoinHelmetItem.material("helm_of_darkness", 165, 3, 15, Ingredient.f_43901_), slot, properties);
	}

	public static class Helmet extends HelmOfDarknessItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AgnabsScythesModTabs.TAB_AGNABS_SCYTHES));
		}
	}
}
