// Stand-in for Minecraft's net.minecraft.world.item.Items (host; not the real game).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42499_ = register("bone_meal");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_41999_ = register("obsidian");
	public static final Item f_42417_ = register("gold_ingot");

	/**
	 * All are plain Items stacking to 64 here; the game's bucket stacks to 16.
	 */
	private static Item register(String name) { return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), new Item(new Item.Properties())); }
}
