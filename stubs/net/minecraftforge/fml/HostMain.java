// Stand-in for the game's launcher (host; not the real game): loads the mod and prints what it registered.
package net.minecraftforge.fml;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class HostMain {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.get();
		for (ForgeRegistry<?> registry : ForgeRegistry.ORDER) {
			System.out.println(registry.getRegistryKey() + ":");
			registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).forEach(id -> System.out.println("  " + id));
		}
		System.out.println("screens:");
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("  " + ForgeRegistries.MENU_TYPES.getKey(type)));
		System.out.println("key mappings:");
		loader.keyMappings.forEach(key -> System.out.println("  " + key.m_90860_() + " (key " + key.key() + ")"));
		System.out.println("entity renderers:");
		loader.renderers.forEach((type, renderer) -> System.out.println("  " + type + " -> " + renderer.getClass().getSimpleName()));
		System.out.println("layer definitions:");
		loader.layers.keySet().forEach(layer -> System.out.println("  " + layer));
	}
}
