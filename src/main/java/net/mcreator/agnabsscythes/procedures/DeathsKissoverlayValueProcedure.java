/*
 * Builds overlay text from the DEATHS_KISS instance's m_19557_ value divided by 20. A non-living
 * entity, or one without the effect, uses 0; a null entity yields an empty string.
 */
package net.mcreator.agnabsscythes.procedures;

import java.text.DecimalFormat;

import net.mcreator.agnabsscythes.init.AgnabsScythesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeathsKissoverlayValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// For example, an m_19557_ of 100 becomes 100 / 20 = 5, and pattern "##" shows no fraction
		// digits.
		return new DecimalFormat("##")
				.format(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AgnabsScythesModMobEffects.DEATHS_KISS.get()) : false)
						? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(AgnabsScythesModMobEffects.DEATHS_KISS.get()).m_19557_() : 0)
						: 0) / 20);
	}
}
