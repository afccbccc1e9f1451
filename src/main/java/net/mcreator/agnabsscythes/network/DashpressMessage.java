/*
 * A key-press message sent to the server that carries a type and a pressedms value as two ints. On
 * the server's game thread it runs the dash procedure for the sending player when the type is 0
 * and the player's block position is loaded. It registers itself with the mod channel at common
 * setup.
 */
package net.mcreator.agnabsscythes.network;

import java.util.function.Supplier;

import net.mcreator.agnabsscythes.AgnabsScythesMod;
import net.mcreator.agnabsscythes.procedures.DashProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DashpressMessage {
	final int type, pressedms;

	public DashpressMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DashpressMessage(FriendlyByteBuf buffer) {
		// Reads type and then pressedms, matching the order in which buffer writes them.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(DashpressMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DashpressMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure is queued so it runs on the game thread; the sender is the player whose
		// client sent the press.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Presses are ignored while the chunk at the player's own block position is not loaded.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 triggers a dash; any other type returns without effect.
		if (type == 0)
			DashProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AgnabsScythesMod.addNetworkMessage(DashpressMessage.class, DashpressMessage::buffer, DashpressMessage::new, DashpressMessage::handler);
	}
}
