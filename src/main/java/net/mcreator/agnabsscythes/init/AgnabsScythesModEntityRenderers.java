/*
 * Ties each of the three entity types to its renderer on the client only. Because the subscriber
 * is Dist.CLIENT, the renderer classes are never loaded on a dedicated server.
 */
package net.mcreator.agnabsscythes.init;

import net.mcreator.agnabsscythes.client.renderer.CharonRenderer;
import net.mcreator.agnabsscythes.client.renderer.GrimReaperRenderer;
import net.mcreator.agnabsscythes.client.renderer.GuardianOfTheShrineRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AgnabsScythesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls rely on the entity types already being registered when this event fires.
		// Each constructor reference is a factory the game calls later, not a renderer created
		// here.
		event.registerEntityRenderer(AgnabsScythesModEntities.GRIM_REAPER.get(), GrimReaperRenderer::new);
		event.registerEntityRenderer(AgnabsScythesModEntities.GUARDIAN_OF_THE_SHRINE.get(), GuardianOfTheShrineRenderer::new);
		event.registerEntityRenderer(AgnabsScythesModEntities.CHARON.get(), CharonRenderer::new);
	}
}
