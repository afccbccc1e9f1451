/*
 * Stores a GRTimer value of 0 in the entity's persistent data; a null entity is ignored.
 */
package net.mcreator.agnabsscythes.procedures;

import net.minecraft.world.entity.Entity;

public class GrimReaperOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("GRTimer", 0);
	}
}
