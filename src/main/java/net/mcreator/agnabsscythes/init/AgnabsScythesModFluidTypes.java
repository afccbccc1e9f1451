/*
 * Registers the single FluidType for liquified soul. Its id matches the source fluid in
 * AgnabsScythesModFluids, but it lives in the separate fluid type registry, reached through
 * ForgeRegistries.Keys.
 */
package net.mcreator.agnabsscythes.init;

import net.mcreator.agnabsscythes.fluid.types.LiquifiedSoulFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AgnabsScythesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "agnabs_scythes");
	public static final RegistryObject<FluidType> LIQUIFIED_SOUL_TYPE = REGISTRY.register("liquified_soul", () -> new LiquifiedSoulFluidType());
}
