/*
 * Returns true only for a LivingEntity whose m_21023_ reports DEATHS_KISS; a null or non-living
 * entity gives false.
 */
package net.mcreator.agnabsscythes.procedures;

import net.mcreator.agnabsscythes.init.AgnabsScythesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeathsKissoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AgnabsScythesModMobEffects.DEATHS_KISS.get());
	}
}
