/*
 * Runs on player login and through execute(world, entity). Each run sets the map variable
 * canAttack to true and syncs it. On the first run for an entity, it stores a value in the
 * capability field Immunity and sets the persistent boolean "Immunity", so later runs keep the
 * first value.
 */
package net.mcreator.agnabsscythes.procedures;

import javax.annotation.Nullable;

import net.mcreator.agnabsscythes.network.AgnabsScythesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ImmunityProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This is reset on every call, even for an entity that was already handled.
		AgnabsScythesModVariables.MapVariables.get(world).canAttack = true;
		AgnabsScythesModVariables.MapVariables.get(world).syncData(world);
		if (!entity.getPersistentData().m_128471_("Immunity")) {
			// The stored value is m_146908_ times m_146909_, so 90 and -30 give -2700. Without the
			// capability nothing is stored, yet the flag is still set.
			double immunity = entity.m_146908_() * entity.m_146909_();
			entity.getCapability(AgnabsScythesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> setImmunity(immunity, entity, capability));
			entity.getPersistentData().m_128379_("Immunity", true);
		}
	}

	private static void setImmunity(double immunity, Entity entity, AgnabsScythesModVariables.PlayerVariables capability) {
		capability.Immunity = immunity;
		capability.syncPlayerVariables(entity);
	}
}
