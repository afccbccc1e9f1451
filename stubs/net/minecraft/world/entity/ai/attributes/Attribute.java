// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attribute (host; not the real game).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	Attribute(double defaultValue) { this.defaultValue = defaultValue; }

	public double m_22082_() { return defaultValue; }
}
