/*
 * Listens for players changing dimension. When the destination is the mod's reaper_domain level,
 * it runs the arena generation procedure at the player's position in the new level.
 */
package net.mcreator.agnabsscythes.world.dimension;

import net.mcreator.agnabsscythes.procedures.GenerateArenaProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ReaperDomainDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The == works because ResourceKey.create returns the cached instance for the same
		// registry and location, so an equal key is the same object.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("agnabs_scythes:reaper_domain")))
			GenerateArenaProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
