// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn (host; not the real Forge).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
