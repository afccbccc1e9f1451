// Stand-in for Minecraft's com.mojang.blaze3d.vertex.PoseStack (host; not the real game).
package com.mojang.blaze3d.vertex;

public class PoseStack {}
