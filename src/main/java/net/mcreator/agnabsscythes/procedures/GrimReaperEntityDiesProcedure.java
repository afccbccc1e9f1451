/*
 * Sets canSpawnReaper back to true and syncs it, which lets GenerateArenaProcedure start another
 * reaper summon on its next call.
 */
package net.mcreator.agnabsscythes.procedures;

import net.mcreator.agnabsscythes.network.AgnabsScythesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GrimReaperEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		AgnabsScythesModVariables.WorldVariables.get(world).canSpawnReaper = true;
		AgnabsScythesModVariables.WorldVariables.get(world).syncData(world);
	}
}
