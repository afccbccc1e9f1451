/*
 * Checks scythe combat and the charm pouch, starting a new world in each test. Right-clicking a
 * scythe hits entities within a reach sized by enchantments and charms, spares pets owned by the
 * player, applies enchantment and charm effects, and starts a cooldown. Two helper classes supply
 * a tamable pet and a bonemealable block that records growth. Charms count only from a pouch in
 * hotbar slot 0, and the pouch menu refuses to hold another pouch.
 */
package net.mcreator.agnabsscythes;

import static net.mcreator.agnabsscythes.init.AgnabsScythesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.agnabsscythes.client.gui.CharmPackGUIScreen;
import net.mcreator.agnabsscythes.entity.GuardianOfTheShrineEntity;
import net.mcreator.agnabsscythes.init.*;
import net.mcreator.agnabsscythes.world.inventory.CharmPackGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.IItemHandlerModifiable;

import org.junit.jupiter.api.Test;

class ScytheTest {
	static final ModLoader loader = ModLoader.get();

	/**
	 * A tamable animal built on the guardian's entity type so ownership can be tested; the raw
	 * cast lets that type fit the TamableAnimal constructor.
	 */
	static class Pet extends TamableAnimal {
		@SuppressWarnings("unchecked")
		Pet() { super((EntityType) AgnabsScythesModEntities.GUARDIAN_OF_THE_SHRINE.get(), loader.player.f_19853_); }
	}

	/**
	 * Implements BonemealableBlock with a target check that always returns true and a growth
	 * method that only sets grown, so the test can see whether the attack triggered growth.
	 */
	static class Grass extends Block implements BonemealableBlock {
		boolean grown;
		Grass() { super(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); }
		public boolean m_7370_(Level level, BlockPos pos, BlockState state, boolean client) { return true; }
		public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) { grown = true; }
	}

	// a new world: the player at 0, 0, 0 holds the items from slot 0, `selected` in hand; guardians (health 100) at x, owner-less pets at -x
	private static LivingEntity[] world(int selected, ItemStack[] items, double... x) {
		loader.newWorld();
		// Both sides select the same slot so client and server code see the same held item.
		loader.player.m_150109_().f_35977_ = loader.client.f_91074_.m_150109_().f_35977_ = selected;
		for (int i = 0; i < items.length; i++)
			loader.player.m_150109_().m_6836_(i, items[i]);
		LivingEntity[] mobs = new LivingEntity[x.length];
		for (int i = 0; i < x.length; i++) {
			// Negative values create owner-less pets placed at the absolute value, so -1 puts a
			// pet at x 1.
			mobs[i] = x[i] < 0 ? new Pet() : new GuardianOfTheShrineEntity(AgnabsScythesModEntities.GUARDIAN_OF_THE_SHRINE.get(), loader.player.f_19853_);
			mobs[i].m_6034_(Math.abs(x[i]), 0, 0);
			loader.player.f_19853_.m_7967_(mobs[i]);
		}
		return mobs;
	}

	@Test
	void scytheAttackHitsAroundTheClickAndSparesOwnedPets() {
		ItemStack scythe = new ItemStack(IRON_SCYTHE.get());
		scythe.m_41663_(Enchantments.f_44977_, 2);
		scythe.m_41663_(AgnabsScythesModEnchantments.RANGE.get(), 1);
		scythe.m_41663_(AgnabsScythesModEnchantments.BLOOM.get(), 1);
		// half-size (10 + 3 + 3) / 2 = 8: a guardian 0.6 wide at 7.5 is in, at 8.5 out; the pets stand at 1
		LivingEntity[] mobs = world(0, new ItemStack[] {scythe, new ItemStack(STRATS_CHARM.get()), new ItemStack(TOM_4_CHARM.get())}, 7.5, 8.5, -1, -1);
		((Pet) mobs[2]).m_21816_(loader.player.m_20148_());
		Grass grass = new Grass();
		loader.player.f_19853_.m_7731_(new BlockPos(0, -1, 0), grass.m_49966_(), 3);
		loader.rightClick();
		// The guardian at 7.5 and the unowned pet drop from 100 to 91, while the guardian at 8.5
		// and the owned pet keep 100; the player must stay at full health.
		assertArrayEquals(new float[] {91, 100, 100, 91}, new float[] {mobs[0].m_21223_(), mobs[1].m_21223_(), mobs[2].m_21223_(), mobs[3].m_21223_()});
		assertEquals(loader.player.m_21233_(), loader.player.m_21223_());
		MobEffectInstance slow = mobs[0].m_21124_(MobEffects.f_19597_);
		assertEquals(20, slow.m_19557_());
		assertEquals(200, slow.m_19564_());
		// The particle and sound counts are pinned exactly, so any change to how the attack draws
		// its effects changes these numbers.
		assertEquals(47, loader.client.f_91073_.particles.stream().filter(p -> p.what() == AgnabsScythesModParticleTypes.SCYTHE_PARTICLE.get()).count());
		assertEquals(4, loader.player.f_19853_.sounds.stream().filter(s -> s.what() == AgnabsScythesModSounds.SWOOSH.get()).count());
		assertTrue(grass.grown);
		assertTrue(loader.player.m_36335_().m_41519_(IRON_SCYTHE.get()));
	}

	@Test
	void itemOutsideTheTagDoesNothing() {
		// A vanilla item outside the tag leaves the guardian at full health, makes no particles or
		// sounds, and starts no cooldown.
		LivingEntity[] mobs = world(0, new ItemStack[] {new ItemStack(Items.f_42416_)}, 1);
		loader.rightClick();
		assertEquals(100, mobs[0].m_21223_());
		assertTrue(loader.client.f_91073_.particles.isEmpty() && loader.player.f_19853_.sounds.isEmpty());
		assertFalse(loader.player.m_36335_().m_41519_(Items.f_42416_));
	}

	@Test
	void guardianScytheSwingAttacks() {
		LivingEntity[] mobs = world(0, new ItemStack[] {new ItemStack(GUARDIAN_SCYTHE.get())}, 2);
		// The guardian scythe attacks on swing rather than on right-click: a guardian at x 2 drops
		// from 100 to 93.
		loader.swing();
		assertEquals(93, mobs[0].m_21223_());
		assertTrue(loader.player.m_36335_().m_41519_(GUARDIAN_SCYTHE.get()));
	}

	@Test
	void charmPouchOpensKeepsItsCharmsAndCloses() {
		ItemStack pouch = new ItemStack(CHARM_POUCH.get());
		world(0, new ItemStack[] {pouch});
		loader.player.m_150109_().m_6836_(9, new ItemStack(STRATS_CHARM.get()));
		loader.rightClick();
		CharmPackGUIMenu menu = assertInstanceOf(CharmPackGUIMenu.class, loader.player.f_36096_);
		menu.m_7648_(loader.player, 3); // shift-click inventory slot 9
		assertTrue(loader.player.m_150109_().m_8020_(9).m_41619_());
		// The charm must have moved into pouch slot 1.
		assertEquals(STRATS_CHARM.get(), pouch.m_41777_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow(AssertionError::new).getStackInSlot(1).m_41720_());
		// Menu slot 1 must reject a pouch, so pouches cannot be placed inside one another.
		assertFalse(menu.f_38839_.get(1).m_5857_(new ItemStack(CHARM_POUCH.get())));
		// Escape on the pouch screen must close it and reset the server player's menu.
		assertInstanceOf(CharmPackGUIScreen.class, loader.client.f_91080_).m_7933_(256, 0, 0);
		assertSame(loader.player.f_36095_, loader.player.f_36096_);
		assertNull(loader.client.f_91080_);
	}

	@Test
	void charmsCountFromAPouchInHotbarSlotZero() {
		ItemStack pouch = new ItemStack(CHARM_POUCH.get());
		IItemHandlerModifiable charms = (IItemHandlerModifiable) pouch.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow(AssertionError::new);
		// The pouch is filled before world() runs, so the stack placed in slot 0 already carries
		// the three charms.
		charms.setStackInSlot(1, new ItemStack(STRATS_CHARM.get()));
		charms.setStackInSlot(2, new ItemStack(TOM_4_CHARM.get()));
		charms.setStackInSlot(3, new ItemStack(LEVITATION_CHARM.get()));
		// half-size 5, or 6.5 with the Strats charm: a guardian at 6.6 is hit only with it
		LivingEntity[] mobs = world(1, new ItemStack[] {pouch, new ItemStack(IRON_SCYTHE.get())}, 6.6);
		loader.rightClick();
		// The hit takes the guardian from 100 to 93 and must also add the two effects checked
		// below, the levitation one with both values at 10.
		assertEquals(93, mobs[0].m_21223_());
		assertTrue(mobs[0].m_21023_(MobEffects.f_19597_));
		MobEffectInstance levitation = mobs[0].m_21124_(MobEffects.f_19620_);
		assertEquals(10, levitation.m_19557_());
		assertEquals(10, levitation.m_19564_());
	}
}
