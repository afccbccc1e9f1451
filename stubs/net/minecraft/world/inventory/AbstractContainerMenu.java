// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu (host; not the real game).
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() { return menuType; }

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	/**
	 * Does nothing here; the game hands a carried stack back to the player.
	 */
	public void m_6877_(Player player) {}

	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }

	// fills stacks of the same item first, then empty slots that take it
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && i >= start && i < end; i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack in = slot.m_7993_();
				int room = Math.min(slot.m_6641_(), stack.m_41741_()) - in.m_41613_();
				// Matches on item alone, so differently enchanted stacks merge; the game also
				// requires equal tags.
				if (room > 0 && (pass == 0 ? !in.m_41619_() && in.m_41720_() == stack.m_41720_() : in.m_41619_() && slot.m_5857_(stack))) {
					int n = Math.min(room, stack.m_41613_());
					ItemStack put = stack.m_41777_();
					put.m_41764_(in.m_41613_() + n);
					slot.m_5852_(put);
					stack.m_41774_(n);
					moved = true;
				}
			}
		return moved;
	}
}
