/*
 * A sword-type scythe on its own anonymous tier that always renders with the enchantment glint. It
 * runs the mod's fall-damage procedure on each inventory tick while it is the selected item.
 */
package net.mcreator.agnabsscythes.item;

import net.mcreator.agnabsscythes.init.AgnabsScythesModTabs;
import net.mcreator.agnabsscythes.procedures.NegateFallDamageProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ScythiteSoulReaperItem extends SwordItem {
	public ScythiteSoulReaperItem() {
		// It has the same 3 damage and -3f speed modifiers as the scythite scythe, but the tier's
		// repair ingredient is the library's empty ingredient constant.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(AgnabsScythesModTabs.TAB_AGNABS_SCYTHES));
	}

	/**
	 * This client-only override returns true unconditionally, so the stack shows a glint even when
	 * it has no enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// super runs first so the base tick behaviour is kept. selected is true only for the held
		// hotbar slot, so carrying the item elsewhere in the inventory does not run the procedure.
		if (selected)
			NegateFallDamageProcedure.execute(entity);
	}
}
