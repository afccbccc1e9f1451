// Stand-in for Minecraft's net.minecraft.client.gui.Font (host; not the real game).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Only records the text and returns 0, where the game draws it.
	 */
	public int m_92889_(PoseStack p, Component text, float x, float y, int colour) { drawn.add(text.getString()); return 0; }
	public int m_92883_(PoseStack p, String text, float x, float y, int colour) { drawn.add(text); return 0; }
}
