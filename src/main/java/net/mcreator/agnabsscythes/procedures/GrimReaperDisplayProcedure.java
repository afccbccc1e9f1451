/*
 * Constructs a GrimReaperEntity in the given world and returns it, or returns null when the
 * accessor is not a Level, so callers must check the result.
 */
package net.mcreator.agnabsscythes.procedures;

import net.mcreator.agnabsscythes.entity.GrimReaperEntity;
import net.mcreator.agnabsscythes.init.AgnabsScythesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GrimReaperDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		return (world instanceof Level _lvl ? new GrimReaperEntity(AgnabsScythesModEntities.GRIM_REAPER.get(), _lvl) : null);
	}
}
