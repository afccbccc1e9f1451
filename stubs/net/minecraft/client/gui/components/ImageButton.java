// Stand-in for Minecraft's net.minecraft.client.gui.components.ImageButton (host; not the real game).
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public ImageButton(int x, int y, int w, int h, int xTex, int yTex, int yDiffTex, ResourceLocation texture, int texW, int texH, Button.OnPress onPress) { super(x, y, w, h, null, onPress); }
}
