/*
 * Defines a single-stack rare music record in the mod tab that plays the sound registered as
 * agnabs_scythes:guardianmusic.
 */
package net.mcreator.agnabsscythes.item;

import net.mcreator.agnabsscythes.init.AgnabsScythesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GuardianOfTheShrinesThemeItem extends RecordItem {
	public GuardianOfTheShrinesThemeItem() {
		// The supplier defers the registry lookup until the sound is requested, so construction
		// does not depend on the sound already being registered.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("agnabs_scythes:guardianmusic")),
				new Item.Properties().m_41491_(AgnabsScythesModTabs.TAB_AGNABS_SCYTHES).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
