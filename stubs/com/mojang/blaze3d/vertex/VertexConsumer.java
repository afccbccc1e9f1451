// Stand-in for Minecraft's com.mojang.blaze3d.vertex.VertexConsumer (host; not the real game).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {}
