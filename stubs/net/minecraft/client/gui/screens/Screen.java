// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen (host; not the real game).
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent implements Widget, GuiEventListener {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<Widget> renderables = new ArrayList<>();
	private final List<GuiEventListener> children = new ArrayList<>();

	/**
	 * The title is dropped here, while the game stores it for display.
	 */
	protected Screen(Component title) {}
	public final void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96547_ = minecraft.f_91062_; f_96543_ = width; f_96544_ = height; renderables.clear(); children.clear(); m_7856_(); }
	protected void m_7856_() {}
	public void m_6305_(PoseStack p, int mouseX, int mouseY, float partialTick) { for (Widget w : renderables) w.m_6305_(p, mouseX, mouseY, partialTick); }
	public void m_7333_(PoseStack p) {}
	public void m_7379_() { f_96541_.m_91152_(null); }
	/**
	 * Escape closes every time here, while the game also checks whether the screen allows closing
	 * on Escape and handles Tab focus.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { if (key == 256) { m_7379_(); return true; } return false; }
	protected <T extends GuiEventListener & Widget> T m_142416_(T widget) { renderables.add(widget); children.add(widget); return widget; }
	public List<? extends GuiEventListener> m_6702_() { return children; }
}
