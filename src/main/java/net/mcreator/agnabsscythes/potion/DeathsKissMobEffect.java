/*
 * Defines a harmful mob effect. Its m_6386_ override runs the superclass version first and then
 * passes the entity to DeathsKissEffectProcedure; the amplifier is not passed on.
 */
package net.mcreator.agnabsscythes.potion;

import net.mcreator.agnabsscythes.procedures.DeathsKissEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DeathsKissMobEffect extends MobEffect {
	public DeathsKissMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.agnabs_scythes.deaths_kiss";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DeathsKissEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier are, so this check never rejects a
		// call.
		return true;
	}
}
