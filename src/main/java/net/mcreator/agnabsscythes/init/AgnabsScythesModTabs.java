/*
 * Builds the mod's creative tab on demand: TAB_AGNABS_SCYTHES stays null until load() runs, so
 * anything reading it has to do so after that call.
 */
package net.mcreator.agnabsscythes.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AgnabsScythesModTabs {
	public static CreativeModeTab TAB_AGNABS_SCYTHES;

	public static void load() {
		TAB_AGNABS_SCYTHES = new CreativeModeTab("tabagnabs_scythes") {
			@Override
			public ItemStack m_6976_() {
				// Resolves the item on every call, so SCYTHITE_SCYTHE must be registered by then
				// or get() throws.
				return new ItemStack(AgnabsScythesModItems.SCYTHITE_SCYTHE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
