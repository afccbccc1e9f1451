// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureAtlasSprite (host; not the real game).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {}
