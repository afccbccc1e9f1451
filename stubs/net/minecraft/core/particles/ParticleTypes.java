// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes (host; not the real game).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123746_ = new SimpleParticleType(false);
}
