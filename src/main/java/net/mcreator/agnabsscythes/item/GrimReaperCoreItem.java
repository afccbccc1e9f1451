/*
 * Defines an item in the mod tab with count 64 and common rarity, plus the argument-free m_41486_
 * setting, whose m_5812_ check answers true.
 */
package net.mcreator.agnabsscythes.item;

import net.mcreator.agnabsscythes.init.AgnabsScythesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GrimReaperCoreItem extends Item {
	public GrimReaperCoreItem() {
		super(new Item.Properties().m_41491_(AgnabsScythesModTabs.TAB_AGNABS_SCYTHES).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Marked client-only, so this override exists only in the client distribution; it ignores the
	 * stack and answers true for every one.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
