// Stand-in for Minecraft's net.minecraft.client.gui.components.Widget (host; not the real game).
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

public interface Widget {
	void m_6305_(PoseStack p, int mouseX, int mouseY, float partialTick);
}
