// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab (host; not the real game).
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() { return true; }
}
