/*
 * Defines a sword-type scythe in the mod tab with a fixed inline tier, a true m_5812_ check, and a
 * swing hook that runs ScytheAltPlayerProcedure each time the item is swung.
 */
package net.mcreator.agnabsscythes.item;

import net.mcreator.agnabsscythes.init.AgnabsScythesModTabs;
import net.mcreator.agnabsscythes.procedures.ScytheAltPlayerProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GuardianScytheItem extends SwordItem {
	public GuardianScytheItem() {
		// The anonymous Tier hard-codes its values (500, 5f, 6f, 1, 14, and Ingredient.f_43901_);
		// the following 3 and -3f are SwordItem's damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(AgnabsScythesModTabs.TAB_AGNABS_SCYTHES));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Super runs first and its result is returned unchanged, so the procedure never alters
		// whether the swing counts as handled.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Passes the swinger's level and its three coordinate getters, so the procedure works at
		// the swinger's position.
		ScytheAltPlayerProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
