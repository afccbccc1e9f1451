// Stand-in for Minecraft's net.minecraft.client.KeyboardHandler (host; not the real game).
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeats) {}
}
