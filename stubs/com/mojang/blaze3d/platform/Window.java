// Stand-in for Minecraft's com.mojang.blaze3d.platform.Window (host; not the real game).
package com.mojang.blaze3d.platform;

public final class Window {
	private final int width, height;

	public Window(int scaledW, int scaledH) { width = scaledW; height = scaledH; }
	public int m_85445_() { return width; }
	public int m_85446_() { return height; }
}
