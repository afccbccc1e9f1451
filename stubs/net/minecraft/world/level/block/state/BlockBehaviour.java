// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour (host; not the real game).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}

	public FluidState m_5888_(BlockState state) { return Fluids.f_76191_.m_76145_(); }

	/**
	 * Every setting is dropped: each method returns the same builder unchanged, so destroy time,
	 * sound and the rest have no effect, unlike the game, which records them.
	 */
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }

		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }

		public Properties m_60918_(SoundType sound) { return this; }

		public Properties m_60999_() { return this; }

		public Properties m_60910_() { return this; }

		public Properties m_222994_() { return this; }
	}
}
