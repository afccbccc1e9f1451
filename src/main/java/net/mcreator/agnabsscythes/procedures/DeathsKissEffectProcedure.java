/*
 * Calls m_6074_ on any non-null entity it is given and returns early for null.
 */
package net.mcreator.agnabsscythes.procedures;

import net.minecraft.world.entity.Entity;

public class DeathsKissEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6074_();
	}
}
