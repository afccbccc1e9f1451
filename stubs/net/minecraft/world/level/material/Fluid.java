// Stand-in for Minecraft's net.minecraft.world.level.material.Fluid (host; not the real game).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public final FluidState m_76145_() { return defaultState; }

	protected BlockState m_5804_(FluidState state) { return Blocks.f_50016_.m_49966_(); }
}
