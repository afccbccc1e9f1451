/*
 * Declares two simple particle types, scythe_particle and scythe_beam, in a deferred register;
 * AgnabsScythesModParticles binds a client provider to each through these RegistryObjects.
 */
package net.mcreator.agnabsscythes.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AgnabsScythesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "agnabs_scythes");
	/**
	 * The false argument leaves the override-limiter flag off, so these particles stay subject to
	 * the client's particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> SCYTHE_PARTICLE = REGISTRY.register("scythe_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SCYTHE_BEAM = REGISTRY.register("scythe_beam", () -> new SimpleParticleType(false));
}
