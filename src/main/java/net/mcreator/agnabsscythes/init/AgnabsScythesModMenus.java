/*
 * Declares the mod's menu types in a deferred register under the agnabs_scythes namespace: one for
 * the charm pack GUI and eight for pages of the guidebook. Each entry pairs a registry name with a
 * supplier, so no MenuType is built until Forge runs registration for this register, and each
 * RegistryObject field stays empty until then. AgnabsScythesModScreens reads all nine fields
 * through get() during client setup and pairs each menu type with a screen constructor.
 */
package net.mcreator.agnabsscythes.init;

import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookCharmsMenu;
import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookReaper2Menu;
import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookReaper3Menu;
import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookReaper4Menu;
import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookReaperMenu;
import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookScythesMenu;
import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookShrinesMenu;
import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookTableOfContentsMenu;
import net.mcreator.agnabsscythes.world.inventory.CharmPackGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AgnabsScythesModMenus {
	/**
	 * Entries reach the game only once this register is attached to the mod event bus; it uses the
	 * same agnabs_scythes namespace as the other registers in this package.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "agnabs_scythes");
	/**
	 * IForgeMenuType.create wraps the constructor as a factory that also receives the network
	 * buffer sent when the menu opens, so each menu class here needs a constructor taking the
	 * window id, the player inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<CharmPackGUIMenu>> CHARM_PACK_GUI = REGISTRY.register("charm_pack_gui", () -> IForgeMenuType.create(CharmPackGUIMenu::new));
	public static final RegistryObject<MenuType<AgnabsGuidebookTableOfContentsMenu>> AGNABS_GUIDEBOOK_TABLE_OF_CONTENTS = REGISTRY.register("agnabs_guidebook_table_of_contents", () -> IForgeMenuType.create(AgnabsGuidebookTableOfContentsMenu::new));
	public static final RegistryObject<MenuType<AgnabsGuidebookScythesMenu>> AGNABS_GUIDEBOOK_SCYTHES = REGISTRY.register("agnabs_guidebook_scythes", () -> IForgeMenuType.create(AgnabsGuidebookScythesMenu::new));
	public static final RegistryObject<MenuType<AgnabsGuidebookCharmsMenu>> AGNABS_GUIDEBOOK_CHARMS = REGISTRY.register("agnabs_guidebook_charms", () -> IForgeMenuType.create(AgnabsGuidebookCharmsMenu::new));
	public static final RegistryObject<MenuType<AgnabsGuidebookShrinesMenu>> AGNABS_GUIDEBOOK_SHRINES = REGISTRY.register("agnabs_guidebook_shrines", () -> IForgeMenuType.create(AgnabsGuidebookShrinesMenu::new));
	/**
	 * The registry names become ids such as agnabs_scythes:agnabs_guidebook_reaper through
	 * agnabs_scythes:agnabs_guidebook_reaper_4, and client and server must agree on them, so
	 * renaming one changes the id on both sides.
	 */
	public static final RegistryObject<MenuType<AgnabsGuidebookReaperMenu>> AGNABS_GUIDEBOOK_REAPER = REGISTRY.register("agnabs_guidebook_reaper", () -> IForgeMenuType.create(AgnabsGuidebookReaperMenu::new));
	public static final RegistryObject<MenuType<AgnabsGuidebookReaper2Menu>> AGNABS_GUIDEBOOK_REAPER_2 = REGISTRY.register("agnabs_guidebook_reaper_2", () -> IForgeMenuType.create(AgnabsGuidebookReaper2Menu::new));
	public static final RegistryObject<MenuType<AgnabsGuidebookReaper3Menu>> AGNABS_GUIDEBOOK_REAPER_3 = REGISTRY.register("agnabs_guidebook_reaper_3", () -> IForgeMenuType.create(AgnabsGuidebookReaper3Menu::new));
	public static final RegistryObject<MenuType<AgnabsGuidebookReaper4Menu>> AGNABS_GUIDEBOOK_REAPER_4 = REGISTRY.register("agnabs_guidebook_reaper_4", () -> IForgeMenuType.create(AgnabsGuidebookReaper4Menu::new));
}
