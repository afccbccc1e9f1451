/*
 * Registers the body-layer definitions of four entity models during Forge's client
 * layer-definition event. Each model class supplies a LAYER_LOCATION key and a createBodyLayer
 * factory, and the event stores the factory under that key so a renderer can later bake the model
 * by looking the key up.
 */
package net.mcreator.agnabsscythes.init;

import net.mcreator.agnabsscythes.client.model.Modelcustom_model;
import net.mcreator.agnabsscythes.client.model.Modelgaurdian_of_the_shrine;
import net.mcreator.agnabsscythes.client.model.Modelgrimreaper;
import net.mcreator.agnabsscythes.client.model.Modelgrimreaperbutbetter;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AgnabsScythesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgrimreaperbutbetter.LAYER_LOCATION, Modelgrimreaperbutbetter::createBodyLayer);
		event.registerLayerDefinition(Modelgrimreaper.LAYER_LOCATION, Modelgrimreaper::createBodyLayer);
		event.registerLayerDefinition(Modelgaurdian_of_the_shrine.LAYER_LOCATION, Modelgaurdian_of_the_shrine::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
