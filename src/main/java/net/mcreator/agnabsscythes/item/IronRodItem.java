/*
 * Defines a plain item in the mod tab TAB_AGNABS_SCYTHES, configured with count 64 and
 * Rarity.COMMON, whose use animation is EAT.
 */
package net.mcreator.agnabsscythes.item;

import net.mcreator.agnabsscythes.init.AgnabsScythesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class IronRodItem extends Item {
	public IronRodItem() {
		super(new Item.Properties().m_41491_(AgnabsScythesModTabs.TAB_AGNABS_SCYTHES).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The stack argument is ignored, so every stack reports EAT.
		return UseAnim.EAT;
	}
}
