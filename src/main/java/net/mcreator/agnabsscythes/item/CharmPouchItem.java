/*
 * A single-stack item that carries its own four-slot inventory as a Forge item-handler capability
 * and opens CharmPackGUIMenu when used on the server. The capability is built per stack, and its
 * contents are saved and loaded through the handler's NBT. The screen opens through NetworkHooks,
 * so the client menu gets the same extra data the server menu reads.
 */
package net.mcreator.agnabsscythes.item;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.mcreator.agnabsscythes.init.AgnabsScythesModItems;
import net.mcreator.agnabsscythes.init.AgnabsScythesModTabs;
import net.mcreator.agnabsscythes.world.inventory.CharmPackGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class CharmPouchItem extends Item {
	public CharmPouchItem() {
		super(new Item.Properties().m_41491_(AgnabsScythesModTabs.TAB_AGNABS_SCYTHES).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server opens the screen; on the client the call just returns the default use
		// result.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The extra data: the player's block position and the hand (0 main, 1 off).
			Consumer<FriendlyByteBuf> extraData = buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			};
			// The server menu reads a fresh buffer filled by the same consumer that NetworkHooks
			// sends to the client. Both menus therefore read identical position and hand bytes.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> {
				FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
				extraData.accept(packetBuffer);
				return new CharmPackGUIMenu(id, inventory, packetBuffer);
			}, Component.m_237113_("Charm Pouch")), extraData);
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		return new ICapabilitySerializable<CompoundTag>() {
			// The handler is built on first access and has four slots, numbered 0 to 3.
			private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> new ItemStackHandler(4) {
				@Override
				public boolean isItemValid(int slot, ItemStack itemstack) {
					// Rejects charm pouches, so pouches cannot be nested.
					return itemstack.m_41720_() != AgnabsScythesModItems.CHARM_POUCH.get();
				}
			});

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// Only the item-handler capability is exposed, for any side including null.
				return capability == ForgeCapabilities.ITEM_HANDLER ? inventory.cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				return inventory.orElseThrow(RuntimeException::new).serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				inventory.orElseThrow(RuntimeException::new).deserializeNBT(nbt);
			}
		};
	}
}
