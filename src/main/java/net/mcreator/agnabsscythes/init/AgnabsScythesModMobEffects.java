/*
 * Registers the Death's Kiss mob effect in a deferred register under agnabs_scythes, building the
 * DeathsKissMobEffect only when Forge runs registration; the instance is reached through
 * DEATHS_KISS.get() after that.
 */
package net.mcreator.agnabsscythes.init;

import net.mcreator.agnabsscythes.potion.DeathsKissMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AgnabsScythesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "agnabs_scythes");
	public static final RegistryObject<MobEffect> DEATHS_KISS = REGISTRY.register("deaths_kiss", () -> new DeathsKissMobEffect());
}
