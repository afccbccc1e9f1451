/*
 * Pushes the entity along the direction it faces when m_20096_ is true and its m_21205_ stack is
 * SCYTHITE_SOUL_REAPER. The push is stronger when a LEVITATION_CHARM is found. The entity's
 * item-handler slots are searched for a CHARM_POUCH, and slot 3 of that pouch's own handler is
 * then checked. Each slot read returns ItemStack.f_41583_ when the entity or stack has no
 * item-handler capability.
 */
package net.mcreator.agnabsscythes.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.agnabsscythes.init.AgnabsScythesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class DashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double pouchSlot = -1;
		// Both branches below assign this flag, so this initial false is never read.
		boolean levitationcharmhas = false;
		// pouchSlot starts at -1 and is raised before each read, so slots 0 to 35 are checked.
		// After the loop, it holds the first slot with CHARM_POUCH, or 35 if no slot has one.
		for (int index0 = 0; index0 < 36; index0++) {
			pouchSlot += 1;
			if ((new Object() {
				public ItemStack getItemStack(int slotId, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotId).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) pouchSlot, entity))
					.m_41720_() == AgnabsScythesModItems.CHARM_POUCH.get()) {
				break;
			}
		}
		// The charm counts if slot 3 inside the stack at pouchSlot holds LEVITATION_CHARM, or if
		// the entity is a Player and m_36063_ finds one in its inventory.
		if ((new Object() {
			public ItemStack getItemStack(int slotId, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotId).m_41777_()));
				return _retval.get();
			}
		}
				.getItemStack(3,
						(new Object() {
							public ItemStack getItemStack(int slotId, Entity entity) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotId).m_41777_()));
								return _retval.get();
							}
						}.getItemStack((int) pouchSlot, entity))))
						.m_41720_() == AgnabsScythesModItems.LEVITATION_CHARM.get()
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AgnabsScythesModItems.LEVITATION_CHARM.get())) : false))) {
			levitationcharmhas = true;
		} else {
			levitationcharmhas = false;
		}
		// Both conditions must hold; otherwise the method returns without touching the cooldown or
		// the motion.
		if (entity.m_20096_()
				&& ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AgnabsScythesModItems.SCYTHITE_SOUL_REAPER.get())) {
			// Only a Player gets m_41524_ with the held item and 10; other living entities holding
			// the item dash without it.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 10);
			if (levitationcharmhas) {
				// With yaw = m_146908_ and pitch = m_146909_, the horizontal part is sin(180 +
				// yaw) · 2 and cos(yaw) · 2, so yaw 90 gives x = -2 and z ≈ 0. The vertical part
				// is sin(-pitch) · 1.5 + 0.5, so pitch 0 gives 0.5 and pitch -90 gives 2.
				entity.m_20256_(new Vec3(Math.sin(Math.toRadians(180 + entity.m_146908_())) * 2, Math.sin(Math.toRadians(0 - entity.m_146909_())) * 1.5 + 0.5,
						Math.cos(Math.toRadians(entity.m_146908_())) * 2));
			} else {
				// This is the same formula with scales 1.5 and 1, so yaw 90 gives x = -1.5, pitch
				// 0 gives 0.5 and pitch 90 gives -0.5.
				entity.m_20256_(new Vec3(Math.sin(Math.toRadians(180 + entity.m_146908_())) * 1.5, Math.sin(Math.toRadians(0 - entity.m_146909_())) * 1 + 0.5,
						Math.cos(Math.toRadians(entity.m_146908_())) * 1.5));
			}
		}
	}
}
