/*
 * Zeroes the entity's f_19789_ field, returning early for a null entity.
 */
package net.mcreator.agnabsscythes.procedures;

import net.minecraft.world.entity.Entity;

public class NegateFallDamageProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.f_19789_ = 0;
    }
}
