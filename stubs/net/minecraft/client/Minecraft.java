// Stand-in for Minecraft's net.minecraft.client.Minecraft (host; not the real game): the client side of the single-player game.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	/**
	 * Fixed at 427 by 240 here, while the game derives the scaled size from its window and GUI
	 * scale.
	 */
	private final Window window = new Window(427, 240);
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;

	public Minecraft() { instance = this; }

	public static Minecraft m_91087_() { return instance; }

	public Window m_91268_() { return window; }

	public void m_91152_(@Nullable Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
