/*
 * The second reaper guidebook page's menu, of its registered menu type and built by PositionedMenu
 * from the extra data. guistate is one static map shared by all instances.
 */
package net.mcreator.agnabsscythes.world.inventory;

import java.util.HashMap;

import net.mcreator.agnabsscythes.init.AgnabsScythesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AgnabsGuidebookReaper2Menu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AgnabsGuidebookReaper2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AgnabsScythesModMenus.AGNABS_GUIDEBOOK_REAPER_2.get(), id, inv, extraData);
	}
}
