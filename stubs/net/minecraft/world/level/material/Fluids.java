// Stand-in for Minecraft's net.minecraft.world.level.material.Fluids (host; not the real game).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {};
	/**
	 * Its source and flowing forms are this same object.
	 */
	public static final FlowingFluid f_76195_ = new FlowingFluid() {
		public Fluid m_5615_() { return this; }

		public Fluid m_5613_() { return this; }

		protected BlockState m_5804_(FluidState state) { return Blocks.f_49991_.m_49966_(); }
	};
}
