/*
 * Holds the mod's enchantment register under the agnabs_scythes namespace and its two entries,
 * range and bloom. Their suppliers run only once REGISTRY is attached to the mod bus and
 * registration fires.
 */
package net.mcreator.agnabsscythes.init;

import net.mcreator.agnabsscythes.enchantment.BloomEnchantment;
import net.mcreator.agnabsscythes.enchantment.RangeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AgnabsScythesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "agnabs_scythes");
	/**
	 * get() on these handles works only after registration has run.
	 */
	public static final RegistryObject<Enchantment> RANGE = REGISTRY.register("range", () -> new RangeEnchantment());
	public static final RegistryObject<Enchantment> BLOOM = REGISTRY.register("bloom", () -> new BloomEnchantment());
}
