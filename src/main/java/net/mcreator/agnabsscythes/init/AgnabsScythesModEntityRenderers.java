package net.mcreator.agnabsscythes.init;

import net.mcreator.agnabsscythes.client.renderer.CharonRenderer;
import net.mcreator.agnabsscythes.client.renderer.GrimReaperRenderer;
import net.mcreator.agnabsscythes.client.renderer.GuardianOfTheShrineRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class subscribes only on the client, so the renderer classes are never loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AgnabsScythesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast drops generic checking, so pairing a renderer with the wrong entity type
		// still compiles. Keep each pair matched by hand.
		event.registerEntityRenderer((EntityType) AgnabsScythesModEntities.GRIM_REAPER.get(), GrimReaperRenderer::new);
		event.registerEntityRenderer((EntityType) AgnabsScythesModEntities.GUARDIAN_OF_THE_SHRINE.get(), GuardianOfTheShrineRenderer::new);
		event.registerEntityRenderer((EntityType) AgnabsScythesModEntities.CHARON.get(), CharonRenderer::new);
	}
}
