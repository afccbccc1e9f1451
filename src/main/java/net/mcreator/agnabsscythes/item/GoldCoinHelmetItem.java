/*
 * Gold coin armour with only a helmet: durability 77, defence 2, enchantability 25 and one vanilla
 * repair item. material() builds an ArmorMaterial from its arguments, and HelmOfDarknessItem uses
 * it as well.
 */
package net.mcreator.agnabsscythes.item;

import net.mcreator.agnabsscythes.init.AgnabsScythesModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class GoldCoinHelmetItem extends ArmorItem {
	public GoldCoinHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(material("gold_coin_helmet", 77, 2, 25, Ingredient.m_43929_(Items.f_42417_)), slot, properties);
	}

	// The armour material; HelmOfDarknessItem uses it too.
	static ArmorMaterial material(String name, int durability, int defense, int enchantability, Ingredient repair) {
		return new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return durability;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return defense;
			}

			@Override
			public int m_6646_() {
				return enchantability;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11676_;
			}

			@Override
			public Ingredient m_6230_() {
				return repair;
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		};
	}

	public static class Helmet extends GoldCoinHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AgnabsScythesModTabs.TAB_AGNABS_SCYTHES));
		}
	}
}
