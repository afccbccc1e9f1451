/*
 * A single-stack bucket of the liquified soul fluid, reached through its registry object, that
 * leaves a vanilla item behind when used in crafting.
 */
package net.mcreator.agnabsscythes.item;

import net.mcreator.agnabsscythes.init.AgnabsScythesModFluids;
import net.mcreator.agnabsscythes.init.AgnabsScythesModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquifiedSoulItem extends BucketItem {
	public LiquifiedSoulItem() {
		super(AgnabsScythesModFluids.LIQUIFIED_SOUL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(AgnabsScythesModTabs.TAB_AGNABS_SCYTHES));
	}
}
