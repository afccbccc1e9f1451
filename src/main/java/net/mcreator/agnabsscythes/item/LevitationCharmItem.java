/*
 * Defines a single-stack rare charm item in the mod tab whose use animation is EAT and whose
 * tooltip gains two fixed lines about levitation and pole jumping.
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

public class LevitationCharmItem extends Item {
	public LevitationCharmItem() {
		super(new Item.Properties().m_41491_(AgnabsScythesModTabs.TAB_AGNABS_SCYTHES).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so its lines come before the two added here; both strings are fixed
		// English text, the same for every stack, world and flag.
		super.m_7373_(itemstack, world, list, flag);
		// Each string is wrapped by Component.m_237113_ and appended in order, so this line always
		// precedes the pole jump line.
		list.add(Component.m_237113_("Throws enemies in the air for one second during a scythe's AOE attack"));
		list.add(Component.m_237113_("Also increases pole jump ability if available"));
	}
}
