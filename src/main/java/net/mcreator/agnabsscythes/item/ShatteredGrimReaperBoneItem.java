/*
 * Defines a plain item in the mod tab with count 64 and common rarity, adding nothing beyond
 * Item's default behaviour.
 */
package net.mcreator.agnabsscythes.item;

import net.mcreator.agnabsscythes.init.AgnabsScythesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShatteredGrimReaperBoneItem extends Item {
	public ShatteredGrimReaperBoneItem() {
		super(new Item.Properties().m_41491_(AgnabsScythesModTabs.TAB_AGNABS_SCYTHES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
