/*
 * An unstackable item whose only behaviour is resetting AgnabsScythesModVariables.converteds to 0
 * on every swing.
 */
package net.mcreator.agnabsscythes.item;

import net.mcreator.agnabsscythes.init.AgnabsScythesModTabs;
import net.mcreator.agnabsscythes.network.AgnabsScythesModVariables;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CharonsObolItem extends Item {
	public CharonsObolItem() {
		super(new Item.Properties().m_41491_(AgnabsScythesModTabs.TAB_AGNABS_SCYTHES).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The counter is static, so a swing by any holder resets it for everyone, on whichever
		// side calls the hook.
		AgnabsScythesModVariables.converteds = 0;
		return retval;
	}
}
