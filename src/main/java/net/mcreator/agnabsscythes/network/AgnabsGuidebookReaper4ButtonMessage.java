/*
 * Button message for the fourth reaper page. Its only target, button 0, goes back to the third
 * reaper page.
 */
package net.mcreator.agnabsscythes.network;

import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookReaper3Menu;
import net.minecraft.world.entity.player.Player;

public class AgnabsGuidebookReaper4ButtonMessage extends AgnabsGuidebookTableOfContentsButtonMessage {
	public AgnabsGuidebookReaper4ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any ID other than 0 is out of range for this one-entry list, so open does nothing.
		open(entity, buttonID, x, y, z, AgnabsGuidebookReaper3Menu::new);
	}
}
