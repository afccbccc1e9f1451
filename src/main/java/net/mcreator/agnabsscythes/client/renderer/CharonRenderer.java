/*
 * Draws Charon entities with the one-box model baked from Modelcustom_model's layer and a fixed
 * texture, using a shadow radius of 0.5.
 */
package net.mcreator.agnabsscythes.client.renderer;

import net.mcreator.agnabsscythes.client.model.Modelcustom_model;
import net.mcreator.agnabsscythes.entity.CharonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CharonRenderer extends MobRenderer<CharonEntity, Modelcustom_model<CharonEntity>> {
	public CharonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CharonEntity entity) {
		// Every Charon gets the same texture; a new ResourceLocation is built on each call.
		return new ResourceLocation("agnabs_scythes:textures/entities/charon.png");
	}
}
