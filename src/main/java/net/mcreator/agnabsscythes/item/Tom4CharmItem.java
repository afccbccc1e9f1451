/*
 * Defines a single-stack rare charm item in the mod tab whose use animation is EAT and whose
 * tooltip gains two fixed lines describing a stun effect.
 */
package net.mcreator.agnabsscythes.item;

import java.util.List;

import net.mcreator.agnabsscythes.init.AgnabsScythesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class Tom4CharmItem extends Item {
	public Tom4CharmItem() {
		super(new Item.Properties().m_41491_(AgnabsScythesModTabs.TAB_AGNABS_SCYTHES).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so its lines come before the two added here; both strings are fixed
		// English text, identical for every stack, world and flag.
		super.m_7373_(itemstack, world, list, flag);
		// Each string is wrapped by Component.m_237113_ and appended in order, so this line
		// precedes the stun line.
		list.add(Component.m_237113_("A shocking charm"));
		list.add(Component.m_237113_("Stuns enemies for 1 second when you use a scythe's AOE attack"));
	}
}
