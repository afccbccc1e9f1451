/*
 * Checks liquified soul and the Death's Kiss effect. Soul placed beside lava turns neighbouring
 * lava into soul after ten ticks, spreading one block further every ten ticks. Each conversion is
 * counted in the static AgnabsScythesModVariables.converteds, and counts above 500 stop conversion
 * until Charon's Obol is swung. In the Nether the converted block below ends as soul sand, Death's
 * Kiss kills its holder when it runs out or is removed, and a GUI overlay prints the seconds left.
 */
package net.mcreator.agnabsscythes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.agnabsscythes.entity.CharonEntity;
import net.mcreator.agnabsscythes.init.AgnabsScythesModBlocks;
import net.mcreator.agnabsscythes.init.AgnabsScythesModEntities;
import net.mcreator.agnabsscythes.init.AgnabsScythesModItems;
import net.mcreator.agnabsscythes.init.AgnabsScythesModMobEffects;
import net.mcreator.agnabsscythes.network.AgnabsScythesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class SoulTest {
	private final ModLoader loader = ModLoader.get();
	private final BlockPos at = new BlockPos(0, 64, 0), below = at.m_7495_();

	// lava at each position (levels counting up from lavaLevel), then liquified soul placed at `at`
	private ServerLevel lake(ServerLevel level, int lavaLevel, BlockPos... lava) {
		for (BlockPos pos : lava)
			level.m_7731_(pos, Blocks.f_49991_.m_49966_().m_61124_(LiquidBlock.f_54688_, lavaLevel++), 3);
		level.m_7731_(at, AgnabsScythesModBlocks.LIQUIFIED_SOUL.get().m_49966_(), 3);
		return level;
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			loader.serverTick();
	}

	private static BlockState soul(int level) {
		return AgnabsScythesModBlocks.LIQUIFIED_SOUL.get().m_49966_().m_61124_(LiquidBlock.f_54688_, level);
	}

	@Test
	void liquifiedSoulConvertsLavaStepByStep() {
		loader.newWorld();
		// converteds is static and outlives a single test, so each test resets it.
		AgnabsScythesModVariables.converteds = 0;
		List<BlockPos> near = List.of(new BlockPos(1, 64, 0), new BlockPos(-1, 64, 0), new BlockPos(0, 64, 1), new BlockPos(0, 64, -1));
		BlockPos far = new BlockPos(2, 64, 0);
		ServerLevel level = lake(loader.server.m_129783_(), 0, below, near.get(0), near.get(1), near.get(2), near.get(3), far);
		// Nothing converts in the first nine ticks; on tick 10 the block below and the four side
		// neighbours turn to soul while the far block stays lava.
		ticks(9);
		assertEquals(Blocks.f_49991_, level.m_8055_(near.get(0)).m_60734_());
		ticks(1);
		// Converted blocks keep their lava level: the block below had 0, the near blocks 1 to 4,
		// and the far block 5.
		assertEquals(soul(0), level.m_8055_(below));
		for (int i = 0; i < 4; i++)
			assertEquals(soul(i + 1), level.m_8055_(near.get(i)));
		assertEquals(Blocks.f_49991_, level.m_8055_(far).m_60734_());
		assertEquals(4, AgnabsScythesModVariables.converteds);
		// The far block is two steps away, so it converts ten ticks later from its now-soul
		// neighbour, bringing the count to 5.
		ticks(10);
		assertEquals(soul(5), level.m_8055_(far));
		assertEquals(5, AgnabsScythesModVariables.converteds);
	}

	@Test
	void nothingConvertsOver500UntilTheObolIsSwung() {
		loader.newWorld();
		// Starting at 501 blocks conversion; swinging the obol resets the counter to 0, so the
		// next ten ticks convert the lava.
		AgnabsScythesModVariables.converteds = 501;
		BlockPos side = new BlockPos(1, 64, 0);
		ServerLevel level = lake(loader.server.m_129783_(), 0, side);
		ticks(10);
		assertEquals(Blocks.f_49991_, level.m_8055_(side).m_60734_());
		loader.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AgnabsScythesModItems.CHARONS_OBOL.get()));
		loader.swing();
		assertEquals(0, AgnabsScythesModVariables.converteds);
		ticks(10);
		assertEquals(soul(0), level.m_8055_(side));
	}

	@Test
	void lavaBelowInTheNetherEndsAsSoulSand() {
		loader.newWorld();
		AgnabsScythesModVariables.converteds = 0;
		ServerLevel nether = lake(loader.server.m_129880_(Level.f_46429_), 0, below);
		ticks(10);
		assertEquals(Blocks.f_50135_, nether.m_8055_(below).m_60734_());
	}

	@Test
	void deathsKissKillsWhenItRunsOutOrIsRemoved() {
		loader.newWorld();
		ServerLevel level = loader.server.m_129783_();
		CharonEntity expiring = new CharonEntity(AgnabsScythesModEntities.CHARON.get(), level), removed = new CharonEntity(AgnabsScythesModEntities.CHARON.get(), level);
		level.m_7967_(expiring);
		level.m_7967_(removed);
		// With durations 3 and 100, the first mob is alive after two ticks and dead after the
		// third; the second dies as soon as the effect is removed, long before it runs out.
		expiring.m_7292_(new MobEffectInstance(AgnabsScythesModMobEffects.DEATHS_KISS.get(), 3));
		removed.m_7292_(new MobEffectInstance(AgnabsScythesModMobEffects.DEATHS_KISS.get(), 100));
		ticks(2);
		assertTrue(expiring.m_6084_());
		ticks(1);
		assertFalse(expiring.m_6084_());
		assertTrue(removed.m_6084_());
		removed.m_21195_(AgnabsScythesModMobEffects.DEATHS_KISS.get());
		assertFalse(removed.m_6084_());
	}

	@Test
	void overlayShowsTheSecondsLeft() {
		loader.newWorld();
		RenderGuiEvent.Pre event = new RenderGuiEvent.Pre(loader.window(), new PoseStack(), 0);
		// Posting before any effect draws nothing; with 59 ticks left the overlay draws 2, the
		// whole seconds of 59 / 20 = 2.95 with the fraction dropped.
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(List.of(), loader.client.f_91062_.drawn);
		loader.client.f_91074_.m_7292_(new MobEffectInstance(AgnabsScythesModMobEffects.DEATHS_KISS.get(), 59));
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(List.of("2"), loader.client.f_91062_.drawn);
	}
}
