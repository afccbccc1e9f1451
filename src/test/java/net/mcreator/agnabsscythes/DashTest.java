/*
 * Checks the dash key. Pressing C while holding the Scythite Soul Reaper on the ground must set
 * the same velocity on the client player and the server player and put the item on cooldown. A
 * levitation charm in slot 3 of a pouch in slot 0 gives a longer dash. Extra presses queue clicks
 * that a client tick consumes only when no screen is open, and holding the reaper also clears fall
 * distance each server tick.
 */
package net.mcreator.agnabsscythes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.agnabsscythes.init.AgnabsScythesModItems;
import net.mcreator.agnabsscythes.init.AgnabsScythesModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.IItemHandlerModifiable;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class DashTest {
	private final ModLoader loader = ModLoader.get();

	// a fresh world, reaper in the selected slot 1, both players on the ground looking at yaw 90, pitch -30; no clicks queued
	private List<Player> world(boolean onGround) {
		loader.newWorld();
		// Releasing C and draining queued clicks keeps a press left over from an earlier test from
		// dashing in this one.
		KeyMapping.press(GLFW.GLFW_KEY_C, false);
		while (AgnabsScythesModKeyMappings.DASHPRESS.m_90859_());
		List<Player> players = List.of(loader.client.f_91074_, loader.player);
		players.get(0).m_150109_().m_6836_(1, new ItemStack(AgnabsScythesModItems.SCYTHITE_SOUL_REAPER.get()));
		for (Player p : players) {
			p.m_150109_().f_35977_ = 1;
			p.m_6853_(onGround);
			p.m_146922_(90);
			p.m_146926_(-30);
		}
		return players;
	}

	private static void assertMotion(double x, double y, double z, Player p) {
		Vec3 v = p.m_20184_();
		assertEquals(x, v.f_82479_, 1e-6);
		assertEquals(y, v.f_82480_, 1e-6);
		assertEquals(z, v.f_82481_, 1e-6);
	}

	@Test
	void dashKeyMovesBothPlayersOncePerPress() {
		List<Player> players = world(true);
		Item reaper = AgnabsScythesModItems.SCYTHITE_SOUL_REAPER.get();
		KeyMapping.press(GLFW.GLFW_KEY_C, true);
		for (Player p : players) {
			// Facing yaw 90 with pitch -30 must give motion -1.5, 1, 0: the dash runs along
			// negative x with an upward part of 1.
			assertMotion(-1.5, 1, 0, p);
			assertTrue(p.m_36335_().m_41519_(reaper));
			// Velocity is zeroed so the next checks see only motion added by the later presses.
			p.m_20256_(Vec3.f_82478_);
		}
		// Two more presses during the cooldown add no motion, but each still queues a click on the
		// mapping.
		KeyMapping.press(GLFW.GLFW_KEY_C, true);
		KeyMapping.press(GLFW.GLFW_KEY_C, true);
		players.forEach(p -> assertMotion(0, 0, 0, p));
		// The cooldown is still present after nine server ticks and gone after the tenth, so it
		// lasts ten ticks.
		for (int i = 0; i < 9; i++)
			loader.serverTick();
		assertTrue(loader.player.m_36335_().m_41519_(reaper));
		loader.serverTick();
		assertFalse(loader.player.m_36335_().m_41519_(reaper));
		// three clicks queued: a client tick (START and END) with a screen open leaves them, one without takes two
		loader.client.f_91080_ = new Screen(Component.m_237113_("")) {
		};
		loader.clientTick();
		loader.client.f_91080_ = null;
		loader.clientTick();
		// One click is left, so the first check finds it and the second finds the queue empty.
		assertTrue(AgnabsScythesModKeyMappings.DASHPRESS.m_90859_());
		assertFalse(AgnabsScythesModKeyMappings.DASHPRESS.m_90859_());
	}

	@Test
	void noDashOffTheGround() {
		List<Player> players = world(false);
		KeyMapping.press(GLFW.GLFW_KEY_C, true);
		// Off the ground neither player moves and no cooldown starts.
		players.forEach(p -> assertMotion(0, 0, 0, p));
		assertFalse(loader.player.m_36335_().m_41519_(AgnabsScythesModItems.SCYTHITE_SOUL_REAPER.get()));
	}

	@Test
	void levitationCharmInPouchDashesFarther() {
		List<Player> players = world(true);
		ItemStack pouch = new ItemStack(AgnabsScythesModItems.CHARM_POUCH.get());
		pouch.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
				.ifPresent(h -> ((IItemHandlerModifiable) h).setStackInSlot(3, new ItemStack(AgnabsScythesModItems.LEVITATION_CHARM.get())));
		loader.player.m_150109_().m_6836_(0, pouch);
		KeyMapping.press(GLFW.GLFW_KEY_C, true);
		// With the charm the same facing gives -2, 1.25, 0: a third farther along x than the plain
		// -1.5 and a quarter higher than 1.
		players.forEach(p -> assertMotion(-2, 1.25, 0, p));
	}

	@Test
	void heldSoulReaperNegatesFallDistance() {
		world(true);
		// A fall distance of 5 is cleared within one tick while the reaper is selected; selecting
		// slot 0 instead leaves it at 5.
		loader.player.f_19789_ = 5;
		loader.serverTick();
		assertEquals(0, loader.player.f_19789_);
		loader.player.m_150109_().f_35977_ = 0;
		loader.player.f_19789_ = 5;
		loader.serverTick();
		assertEquals(5, loader.player.f_19789_);
	}
}
