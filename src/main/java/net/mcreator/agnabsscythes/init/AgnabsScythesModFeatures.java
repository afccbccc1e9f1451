/*
 * Registers two world generation features, the ore and the shrine. Their instances come from
 * static feature() factories on their own classes, which are called only when Forge fills the
 * feature registry.
 */
package net.mcreator.agnabsscythes.init;

import net.mcreator.agnabsscythes.world.features.ScytheShrineFeature;
import net.mcreator.agnabsscythes.world.features.ores.ScythiteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AgnabsScythesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "agnabs_scythes");
	/**
	 * "scythite_ore" is also a block id and an item id. That does not clash, because each
	 * DeferredRegister targets a different registry.
	 */
	public static final RegistryObject<Feature<?>> SCYTHITE_ORE = REGISTRY.register("scythite_ore", ScythiteOreFeature::feature);

	public static final RegistryObject<Feature<?>> SCYTHE_SHRINE = REGISTRY.register("scythe_shrine", ScytheShrineFeature::feature);
}
