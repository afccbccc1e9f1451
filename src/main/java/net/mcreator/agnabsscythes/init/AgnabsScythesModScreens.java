/*
 * Pairs each of the nine menu types from AgnabsScythesModMenus with the constructor of its client
 * screen once client setup runs. The pairing runs inside enqueueWork, so it executes on the main
 * client thread after the parallel setup phase rather than on a worker thread. The menu
 * RegistryObjects are filled by the time client setup fires, so their get() calls succeed.
 */
package net.mcreator.agnabsscythes.init;

import net.mcreator.agnabsscythes.client.gui.AgnabsGuidebookCharmsScreen;
import net.mcreator.agnabsscythes.client.gui.AgnabsGuidebookReaper2Screen;
import net.mcreator.agnabsscythes.client.gui.AgnabsGuidebookReaper3Screen;
import net.mcreator.agnabsscythes.client.gui.AgnabsGuidebookReaper4Screen;
import net.mcreator.agnabsscythes.client.gui.AgnabsGuidebookReaperScreen;
import net.mcreator.agnabsscythes.client.gui.AgnabsGuidebookScythesScreen;
import net.mcreator.agnabsscythes.client.gui.AgnabsGuidebookShrinesScreen;
import net.mcreator.agnabsscythes.client.gui.AgnabsGuidebookTableOfContentsScreen;
import net.mcreator.agnabsscythes.client.gui.CharmPackGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AgnabsScythesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, and enqueueWork defers this body until Forge
		// processes queued work on the main thread, keeping all writes to the shared MenuScreens
		// table on one thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AgnabsScythesModMenus.CHARM_PACK_GUI.get(), CharmPackGUIScreen::new);
			MenuScreens.m_96206_(AgnabsScythesModMenus.AGNABS_GUIDEBOOK_TABLE_OF_CONTENTS.get(), AgnabsGuidebookTableOfContentsScreen::new);
			MenuScreens.m_96206_(AgnabsScythesModMenus.AGNABS_GUIDEBOOK_SCYTHES.get(), AgnabsGuidebookScythesScreen::new);
			MenuScreens.m_96206_(AgnabsScythesModMenus.AGNABS_GUIDEBOOK_CHARMS.get(), AgnabsGuidebookCharmsScreen::new);
			MenuScreens.m_96206_(AgnabsScythesModMenus.AGNABS_GUIDEBOOK_SHRINES.get(), AgnabsGuidebookShrinesScreen::new);
			MenuScreens.m_96206_(AgnabsScythesModMenus.AGNABS_GUIDEBOOK_REAPER.get(), AgnabsGuidebookReaperScreen::new);
			MenuScreens.m_96206_(AgnabsScythesModMenus.AGNABS_GUIDEBOOK_REAPER_2.get(), AgnabsGuidebookReaper2Screen::new);
			MenuScreens.m_96206_(AgnabsScythesModMenus.AGNABS_GUIDEBOOK_REAPER_3.get(), AgnabsGuidebookReaper3Screen::new);
			MenuScreens.m_96206_(AgnabsScythesModMenus.AGNABS_GUIDEBOOK_REAPER_4.get(), AgnabsGuidebookReaper4Screen::new);
		});
	}
}
