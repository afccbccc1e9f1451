// Stand-in for Minecraft's net.minecraft.client.gui.components.Button (host; not the real game).
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class Button implements Widget, GuiEventListener {
	protected final Button.OnPress f_93717_;

	/**
	 * Keeps only the press action, while the game's button also stores its bounds and label.
	 */
	public Button(int x, int y, int w, int h, Component message, Button.OnPress onPress) { f_93717_ = onPress; }
	public void m_5691_() { f_93717_.m_93750_(this); }
	public void m_6305_(PoseStack p, int mouseX, int mouseY, float partialTick) {}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
