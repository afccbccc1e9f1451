/*
 * An item that, when used, asks the server to open the guidebook's table-of-contents menu for the
 * user, placed at the user's block position. It returns the parent class's use result unchanged.
 */
package net.mcreator.agnabsscythes.item;

import net.mcreator.agnabsscythes.init.AgnabsScythesModTabs;
import net.mcreator.agnabsscythes.network.AgnabsGuidebookTableOfContentsButtonMessage;
import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookTableOfContentsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ScytheTomeItem extends Item {
	public ScytheTomeItem() {
		// The item is listed in the mod's creative tab, stacks to one and has common rarity.
		super(new Item.Properties().m_41491_(AgnabsScythesModTabs.TAB_AGNABS_SCYTHES).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Opens the table of contents on the server, at the player's block position.
		BlockPos pos = entity.m_20183_();
		// Button ID 0 with a single factory selects index 0, the table of contents. open does
		// nothing when it is called for a client-side player, so only the server-side call opens a
		// screen.
		AgnabsGuidebookTableOfContentsButtonMessage.open(entity, 0, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), AgnabsGuidebookTableOfContentsMenu::new);
		return ar;
	}
}
