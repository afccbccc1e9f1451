/*
 * Button message for the third reaper page. Button 0 goes back to the second reaper page and
 * button 1 moves on to the fourth.
 */
package net.mcreator.agnabsscythes.network;

import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookReaper2Menu;
import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookReaper4Menu;
import net.minecraft.world.entity.player.Player;

public class AgnabsGuidebookReaper3ButtonMessage extends AgnabsGuidebookTableOfContentsButtonMessage {
	public AgnabsGuidebookReaper3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The order of the factories is the button mapping. IDs other than 0 and 1 are outside the
		// list and are ignored.
		open(entity, buttonID, x, y, z, AgnabsGuidebookReaper2Menu::new, AgnabsGuidebookReaper4Menu::new);
	}
}
