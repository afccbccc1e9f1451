/*
 * Provides the liquid block for the liquified soul fluid. Once placed, it runs
 * LiquifiedSoulScreamProcedure at its own block coordinates every 10 game ticks for as long as it
 * stays in the world.
 */
package net.mcreator.agnabsscythes.block;

import net.mcreator.agnabsscythes.init.AgnabsScythesModFluids;
import net.mcreator.agnabsscythes.procedures.LiquifiedSoulScreamProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LiquifiedSoulBlock extends LiquidBlock {
	public LiquifiedSoulBlock() {
		// The fluid is reached through a supplier because this block can be built before the
		// fluid's registry entry exists; both strength values are 100.
		super(() -> AgnabsScythesModFluids.LIQUIFIED_SOUL.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60913_(100f, 100f).m_60910_().m_222994_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Placement starts the loop; the first scheduled tick comes 10 ticks later.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		LiquifiedSoulScreamProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling on every tick keeps the loop going; without it the procedure would fire
		// only once after placement.
		world.m_186460_(pos, this, 10);
	}
}
