// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayerLocation (host; not the real game).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	public String toString() { return model + "#" + layer; }
}
