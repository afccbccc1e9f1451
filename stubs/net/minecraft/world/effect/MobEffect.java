// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect (host; not the real game).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}

	/**
	 * Does nothing in this stub, while Minecraft removes this effect's attribute modifiers.
	 */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {}

	public boolean m_6584_(int duration, int amplifier) { return false; }

	public String m_19481_() { return "effect"; }
}
