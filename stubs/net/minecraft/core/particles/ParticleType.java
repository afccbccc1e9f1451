// Stand-in for Minecraft's net.minecraft.core.particles.ParticleType (host; not the real game).
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	public ParticleType(boolean overrideLimiter) {}
}
