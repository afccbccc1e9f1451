/*
 * Checks the reaper domain dimension and login handling by driving a loaded mod tick by tick.
 * Entering the domain while canSpawnReaper is set must clear the flag in both the server saved
 * data and the client copy. It must also summon exactly one Grim Reaper after a 200-tick build-up
 * of nine particles. A later entry may summon again only after that reaper dies. The flag must
 * survive a world reload, and logging in must re-enable canAttack and set Immunity to -2700.
 */
package net.mcreator.agnabsscythes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.agnabsscythes.entity.GrimReaperEntity;
import net.mcreator.agnabsscythes.init.AgnabsScythesModSounds;
import net.mcreator.agnabsscythes.network.AgnabsScythesModVariables;
import net.mcreator.agnabsscythes.network.AgnabsScythesModVariables.MapVariables;
import net.mcreator.agnabsscythes.network.AgnabsScythesModVariables.WorldVariables;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class ArenaTest {
	private static final ResourceKey<Level> DOMAIN = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("agnabs_scythes:reaper_domain"));
	private final ModLoader loader = ModLoader.get();

	// a new world whose reaper domain (saved data and the static client copy) may summon
	private ServerLevel domain() {
		loader.newWorld();
		ServerLevel domain = loader.server.m_129880_(DOMAIN);
		// Both copies start true so the entry test can see each of them cleared on its own.
		WorldVariables.get(domain).canSpawnReaper = WorldVariables.get(loader.client.f_91073_).canSpawnReaper = true;
		return domain;
	}

	private List<Entity> reapersAfter(ServerLevel domain, int ticks) {
		for (int t = 1; t <= ticks; t++)
			loader.serverTick();
		// Only living reapers are returned, so a killed reaper still in the entity list does not
		// count.
		return domain.entities.stream().filter(e -> e instanceof GrimReaperEntity && e.m_6084_()).toList();
	}

	@Test
	void entrySummonsOneReaperAndItsDeathAllowsAnother() {
		ServerLevel domain = domain();
		loader.player.m_8999_(domain, 5, 20, 5, 0, 0);
		assertFalse(WorldVariables.get(domain).canSpawnReaper);
		assertFalse(WorldVariables.get(loader.client.f_91073_).canSpawnReaper);
		assertEquals(List.of(new Level.Sent(AgnabsScythesModSounds.GRIMREAPERSUMMON.get(), 5.5, 20.5, 5.5)), domain.sounds);
		// For ticks 1 to 199 no reaper exists while a particle is added every 20 ticks, capped at
		// nine: tick 45 expects 45 / 20 = 2, and tick 199 expects 9.
		for (int t = 1; t < 200; t++) {
			assertEquals(List.of(), reapersAfter(domain, 1));
			assertEquals(Math.min(t / 20, 9), domain.particles.size());
		}
		// The nine particles form a column at 10.5, 10.5 from y 2 to y 10, and the reaper appears
		// on the 200th tick at 10.5, 11, 10.5 with a GRTimer of zero.
		for (int i = 0; i < 9; i++)
			assertEquals(new Level.Sent(ParticleTypes.f_123746_, 10.5, i + 2, 10.5), domain.particles.get(i));
		Entity reaper = reapersAfter(domain, 1).get(0);
		assertEquals(List.of(10.5, 11.0, 10.5), List.of(reaper.m_20185_(), reaper.m_20186_(), reaper.m_20189_()));
		assertTrue(reaper.getPersistentData().m_128441_("GRTimer"));
		assertEquals(0, reaper.getPersistentData().m_128459_("GRTimer"));
		// Leaving for the overworld and re-entering while the first reaper lives must not add a
		// second reaper over another 200 ticks.
		loader.player.m_8999_(loader.server.m_129783_(), 0, 64, 0, 0, 0);
		loader.player.m_8999_(domain, 5, 20, 5, 0, 0);
		assertEquals(List.of(reaper), reapersAfter(domain, 200));
		// Killing the reaper sets the flag again on both sides, so the next entry summons a fresh
		// reaper.
		reaper.m_6074_();
		assertTrue(WorldVariables.get(domain).canSpawnReaper);
		assertTrue(WorldVariables.get(loader.client.f_91073_).canSpawnReaper);
		loader.player.m_8999_(loader.server.m_129783_(), 0, 64, 0, 0, 0);
		loader.player.m_8999_(domain, 5, 20, 5, 0, 0);
		assertEquals(1, reapersAfter(domain, 200).size());
	}

	@Test
	void canSpawnReaperIsSaved() {
		// Each value is written after domain() has set true, so the false pass shows that a
		// changed value was saved rather than the setup default.
		for (boolean value : new boolean[] { false, true }) {
			WorldVariables.get(domain()).canSpawnReaper = value;
			loader.reloadWorld();
			assertEquals(value, WorldVariables.get(loader.server.m_129880_(DOMAIN)).canSpawnReaper);
		}
	}

	private static double immunity(Entity player) {
		return player.getCapability(AgnabsScythesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Immunity;
	}

	@Test
	void loginAllowsAttackAndSetsImmunityOnce() {
		loader.newWorld();
		MapVariables.get(loader.server.m_129783_()).canAttack = MapVariables.get(loader.client.f_91073_).canAttack = false;
		loader.player.m_7678_(0, 64, 0, 90, -30);
		loader.login();
		assertTrue(MapVariables.get(loader.server.m_129783_()).canAttack);
		assertTrue(MapVariables.get(loader.client.f_91073_).canAttack);
		// Immunity must read -2700 on both the server player and the client player after the first
		// login, and still -2700 after a second login with the yaw changed to 10.
		for (int login = 0; login < 2; login++) {
			assertEquals(-2700, immunity(loader.player));
			assertEquals(-2700, immunity(loader.client.f_91074_));
			loader.player.m_146922_(10);
			loader.login();
		}
	}
}
