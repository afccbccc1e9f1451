/*
 * Constructs a CharonEntity in the given world and returns it, or returns null when the accessor
 * is not a Level, so callers must handle null.
 */
package net.mcreator.agnabsscythes.procedures;

import net.mcreator.agnabsscythes.entity.CharonEntity;
import net.mcreator.agnabsscythes.init.AgnabsScythesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CharonDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		return (world instanceof Level _lvl ? new CharonEntity(AgnabsScythesModEntities.CHARON.get(), _lvl) : null);
	}
}
