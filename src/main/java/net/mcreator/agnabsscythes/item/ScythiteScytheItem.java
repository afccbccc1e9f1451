/*
 * A sword-type scythe built on an anonymous tool tier whose repair material is the mod's scythite
 * ingot, listed in the mod's creative tab.
 */
package net.mcreator.agnabsscythes.item;

import net.mcreator.agnabsscythes.init.AgnabsScythesModItems;
import net.mcreator.agnabsscythes.init.AgnabsScythesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ScythiteScytheItem extends SwordItem {
	public ScythiteScytheItem() {
		// SwordItem adds the int 3 to the tier's damage bonus and applies -3f as an attack speed
		// modifier, so from the player's base 4.0 it swings at 1.0 per second.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(AgnabsScythesModItems.SCYTHITE_INGOT.get());
			}
		}, 3, -3f, new Item.Properties().m_41491_(AgnabsScythesModTabs.TAB_AGNABS_SCYTHES));
	}
}
