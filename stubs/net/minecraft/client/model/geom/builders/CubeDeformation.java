// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDeformation (host; not the real game).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {}
}
