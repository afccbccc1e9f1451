// Stand-in for Minecraft's net.minecraft.client.particle.Particle (host; not the real game).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected int f_107225_;
	protected float f_107226_;

	/**
	 * Ignores the level and position, which the game's particle stores.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {}
	public void m_5989_() {}
	public abstract ParticleRenderType m_7556_();
}
