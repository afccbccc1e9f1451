// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.PartDefinition (host; not the real game).
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new HashMap<>();

	/**
	 * The cubes and pose are ignored, while the game stores them in the child.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition d = new PartDefinition(); children.put(name, d); return d; }
	public ModelPart m_171583_(int texW, int texH) { Map<String, ModelPart> m = new HashMap<>(); children.forEach((n, d) -> m.put(n, d.m_171583_(texW, texH))); return new ModelPart(m); }
}
