// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory (host; not the real game): the 36 main slots.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_;
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player, NonNullList<ItemStack> items) {
		f_35978_ = player;
		f_35974_ = items;
	}

	public ItemStack m_8020_(int slot) { return slot < f_35974_.size() ? f_35974_.get(slot) : ItemStack.f_41583_; }

	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }

	/**
	 * Counts only the main list; the game's inventory also counts armour and offhand slots.
	 */
	public int m_6643_() { return f_35974_.size(); }

	public boolean m_36063_(ItemStack stack) { return f_35974_.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_()); }
}
