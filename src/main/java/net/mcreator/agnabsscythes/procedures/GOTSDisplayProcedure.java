/*
 * Constructs a GuardianOfTheShrineEntity in the given world and returns it, or returns null when
 * the accessor is not a Level, so callers must check for null.
 */
package net.mcreator.agnabsscythes.procedures;

import net.mcreator.agnabsscythes.entity.GuardianOfTheShrineEntity;
import net.mcreator.agnabsscythes.init.AgnabsScythesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GOTSDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		return (world instanceof Level _lvl
				? new GuardianOfTheShrineEntity(AgnabsScythesModEntities.GUARDIAN_OF_THE_SHRINE.get(), _lvl)
				: null);
	}
}
