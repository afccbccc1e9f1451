/*
 * A second particle class that spawns, moves and is drawn exactly like ScytheParticleParticle, so
 * another particle type can be backed by it.
 */
package net.mcreator.agnabsscythes.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

// Drawn and moved like the scythe particle.
public class ScytheBeamParticle extends ScytheParticleParticle {
	/**
	 * Returns the factory the client calls for each spawn request; the lambda ignores the type and
	 * hands its captured sprite set to every particle it makes.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new ScytheBeamParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected ScytheBeamParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}
}
