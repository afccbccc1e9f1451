/*
 * A menu for a pouch held in the player's hand. It shows pouch slots 1 to 3 in a row, then the
 * player's 27 storage slots and 9 hotbar slots, so menu indices 0 to 2 are pouch slots and 3 to 38
 * are player slots. Shift-clicking moves stacks between the pouch row and the player's slots.
 */
package net.mcreator.agnabsscythes.world.inventory;

import java.util.HashMap;

import net.mcreator.agnabsscythes.init.AgnabsScythesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class CharmPackGUIMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CharmPackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AgnabsScythesModMenus.CHARM_PACK_GUI.get(), id, inv, extraData);
		// The pouch in the hand named after the block position (0 main, 1 off); pouch slot 0 is not shown.
		IItemHandler internal = new ItemStackHandler(4);
		// Without extra data, or when the held item has no item handler, the menu falls back to a
		// fresh four-slot handler, so changes to those slots are not stored in any item.
		if (extraData != null)
			internal = entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(internal);
		for (int si = 1; si < 4; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 43 + si * 18, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returns empty when the stack is empty or when nothing could be moved. Otherwise it
		// returns a copy of the original stack, telling the caller that something moved.
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// Pouch slots (the first 3) go to the player's slots, player slots to the pouch.
		if (stack.m_41619_() || !(index < 3 ? this.m_38903_(stack, 3, this.f_38839_.size(), true) : this.m_38903_(stack, 0, 3, false)))
			return ItemStack.f_41583_;
		// An emptied stack is replaced with the empty stack; otherwise the smaller remainder is
		// written back to the slot.
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return copy;
	}
}
