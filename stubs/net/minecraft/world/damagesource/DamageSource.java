// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource (host; not the real game).
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19380_();
	public DamageSource(String msgId) {}

	public DamageSource m_19380_() { return this; }
}
