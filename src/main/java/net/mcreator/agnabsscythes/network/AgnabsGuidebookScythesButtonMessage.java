/*
 * Button message for the scythes page. Button 0 returns the player to the table of contents, which
 * is the page's only target.
 */
package net.mcreator.agnabsscythes.network;

import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookTableOfContentsMenu;
import net.minecraft.world.entity.player.Player;

public class AgnabsGuidebookScythesButtonMessage extends AgnabsGuidebookTableOfContentsButtonMessage {
	public AgnabsGuidebookScythesButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any ID other than 0 falls outside the one-entry page list, so open ignores it.
		open(entity, buttonID, x, y, z, AgnabsGuidebookTableOfContentsMenu::new);
	}
}
