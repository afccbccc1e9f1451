// Stand-in for Minecraft's net.minecraft.world.level.material.Material (host; not the real game).
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(), f_76279_ = new Material(), f_76307_ = new Material(), f_76320_ = new Material();
}
