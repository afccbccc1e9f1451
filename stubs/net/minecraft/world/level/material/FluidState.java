// Stand-in for Minecraft's net.minecraft.world.level.material.FluidState (host; not the real game).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid type;

	FluidState(Fluid type) { this.type = type; }

	public BlockState m_76188_() { return type.m_5804_(this); }
}
