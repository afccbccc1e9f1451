/*
 * Button message for the second reaper page. Button 0 goes back to the first reaper page and
 * button 1 moves on to the third.
 */
package net.mcreator.agnabsscythes.network;

import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookReaper3Menu;
import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookReaperMenu;
import net.minecraft.world.entity.player.Player;

public class AgnabsGuidebookReaper2ButtonMessage extends AgnabsGuidebookTableOfContentsButtonMessage {
	public AgnabsGuidebookReaper2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The order of the factories is the button mapping. Any ID other than 0 or 1 is outside
		// the list and does nothing.
		open(entity, buttonID, x, y, z, AgnabsGuidebookReaperMenu::new, AgnabsGuidebookReaper3Menu::new);
	}
}
