/*
 * Binds a client-side provider to each of the two particle types from
 * AgnabsScythesModParticleTypes when Forge fires the provider registration event, so spawning
 * either type builds a ScytheParticleParticle or a ScytheBeamParticle.
 */
package net.mcreator.agnabsscythes.init;

import net.mcreator.agnabsscythes.client.particle.ScytheBeamParticle;
import net.mcreator.agnabsscythes.client.particle.ScytheParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AgnabsScythesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because this event fires after the particle types are registered;
		// calling it before registration would throw.
		event.register(AgnabsScythesModParticleTypes.SCYTHE_PARTICLE.get(), ScytheParticleParticle::provider);
		event.register(AgnabsScythesModParticleTypes.SCYTHE_BEAM.get(), ScytheBeamParticle::provider);
	}
}
