/*
 * Checks that loading the mod registers an exact number of agnabs_scythes entries in each
 * registry. It also checks default attributes for every mod entity, a screen for every mod menu,
 * the creative tab icon, the dash key mapping on C, and three entity renderers. The counts are
 * exact, so adding or removing content means updating the expected map.
 */
package net.mcreator.agnabsscythes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.agnabsscythes.client.model.Modelgrimreaperbutbetter;
import net.mcreator.agnabsscythes.init.AgnabsScythesModEntities;
import net.mcreator.agnabsscythes.init.AgnabsScythesModItems;
import net.mcreator.agnabsscythes.init.AgnabsScythesModKeyMappings;
import net.mcreator.agnabsscythes.init.AgnabsScythesModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class LoadTest {
	/**
	 * Counts only keys in the agnabs_scythes namespace, ignoring entries from vanilla and other
	 * mods.
	 */
	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("agnabs_scythes")).count();
	}

	@Test
	void theModLoads() {
		ModLoader loader = ModLoader.get();
		Map<ForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 3, ForgeRegistries.ITEMS, 29, ForgeRegistries.ENTITY_TYPES, 3, ForgeRegistries.FLUIDS, 2,
				ForgeRegistries.FEATURES, 2, ForgeRegistries.MENU_TYPES, 9, ForgeRegistries.MOB_EFFECTS, 1, ForgeRegistries.ENCHANTMENTS, 2, ForgeRegistries.PARTICLE_TYPES, 2,
				ForgeRegistries.SOUND_EVENTS, 12);
		expected.forEach((registry, n) -> assertEquals((long) n, count(registry), registry.getRegistryKey().toString()));
		// The fluid type registry is found by name in ForgeRegistry.ORDER and must hold one mod
		// entry; if no registry has that name the sum is zero and the check fails.
		assertEquals(1, ForgeRegistry.ORDER.stream().filter(r -> r.getRegistryKey().toString().equals("forge:fluid_type")).mapToLong(LoadTest::count).sum());
		// Every mod entity type must have a default attribute supplier, and every mod menu type
		// must have a registered screen.
		ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("agnabs_scythes"))
				.forEach(id -> assertTrue(DefaultAttributes.SUPPLIERS.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString()));
		assertEquals(AgnabsScythesModItems.SCYTHITE_SCYTHE.get(), AgnabsScythesModTabs.TAB_AGNABS_SCYTHES.m_6976_().m_41720_());
		ForgeRegistries.MENU_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("agnabs_scythes"))
				.forEach(id -> assertTrue(MenuScreens.SCREENS.containsKey(ForgeRegistries.MENU_TYPES.getValue(id)), id.toString()));
		// The dash mapping must be the first key mapping registered, with translation key
		// key.agnabs_scythes.dashpress and default key C.
		assertEquals(AgnabsScythesModKeyMappings.DASHPRESS, loader.keyMappings.get(0));
		assertEquals("key.agnabs_scythes.dashpress", loader.keyMappings.get(0).m_90860_());
		assertEquals(GLFW.GLFW_KEY_C, loader.keyMappings.get(0).key());
		assertEquals(3, loader.renderers.size());
		assertInstanceOf(Modelgrimreaperbutbetter.class, ((LivingEntityRenderer<?, ?>) loader.renderers.get(AgnabsScythesModEntities.GRIM_REAPER.get())).m_7200_());
	}
}
