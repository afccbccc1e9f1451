// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource (host; not the real game).
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19380_();
	private final String msgId;
	private boolean bypassArmor;

	public DamageSource(String msgId) { this.msgId = msgId; }

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	public String m_19385_() { return msgId; }
}
