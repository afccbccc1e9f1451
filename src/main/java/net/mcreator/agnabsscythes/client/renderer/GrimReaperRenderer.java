/*
 * Draws Grim Reaper entities with the Modelgrimreaperbutbetter model, a fixed texture and a 0.5
 * shadow radius.
 */
package net.mcreator.agnabsscythes.client.renderer;

import net.mcreator.agnabsscythes.client.model.Modelgrimreaperbutbetter;
import net.mcreator.agnabsscythes.entity.GrimReaperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrimReaperRenderer extends MobRenderer<GrimReaperEntity, Modelgrimreaperbutbetter<GrimReaperEntity>> {
	public GrimReaperRenderer(EntityRendererProvider.Context context) {
		// Baking throws unless a layer definition is registered for that model's LAYER_LOCATION
		// before the renderers are built.
		super(context, new Modelgrimreaperbutbetter(context.m_174023_(Modelgrimreaperbutbetter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrimReaperEntity entity) {
		return new ResourceLocation("agnabs_scythes:textures/entities/grimreaper.png");
	}
}
