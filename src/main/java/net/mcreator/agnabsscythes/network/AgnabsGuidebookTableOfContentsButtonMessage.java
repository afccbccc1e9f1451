/*
 * A guidebook button press travels from client to server as a button ID plus a block position,
 * written as four ints. On the server, the handler for that page passes an ordered list of menu
 * factories to open, which picks one by the ID and opens it for the sender at that position. Each
 * page's message differs only in the list its handler passes, so the page-to-page links are held
 * entirely in those lists. All types are registered with the mod's network channel at common
 * setup.
 */
package net.mcreator.agnabsscythes.network;

import io.netty.buffer.Unpooled;

import net.mcreator.agnabsscythes.AgnabsScythesMod;
import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookCharmsMenu;
import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookReaperMenu;
import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookScythesMenu;
import net.mcreator.agnabsscythes.world.inventory.AgnabsGuidebookShrinesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

// Serves all eight guidebook button messages: the other pages extend it, and it registers them.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AgnabsGuidebookTableOfContentsButtonMessage {
	/**
	 * The encoder in add writes these four fields in this order and the decoder reads them back in
	 * the same order. x, y and z give the block position where the next menu opens.
	 */
	final int buttonID, x, y, z;

	public AgnabsGuidebookTableOfContentsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// On the contents page, buttons 0 to 3 open the scythes, charms, reaper and shrines pages
		// in that order. For example, buttonID 2 selects pages[2], the reaper page.
		open(entity, buttonID, x, y, z, AgnabsGuidebookScythesMenu::new, AgnabsGuidebookCharmsMenu::new, AgnabsGuidebookReaperMenu::new, AgnabsGuidebookShrinesMenu::new);
	}

	// Opens the page named by buttonID; does nothing off the server or in an unloaded chunk.
	public static void open(Player entity, int buttonID, int x, int y, int z, IContainerFactory<?>... pages) {
		BlockPos pos = new BlockPos(x, y, z);
		// A null or client-side player fails the instanceof test. The loaded check uses the
		// position carried in the message, not the player's own, and the range check stops an ID
		// from the client from indexing outside pages. The position is written into the buffer
		// given to the factory and is also passed to openScreen, so the client builds its menu
		// from the same data.
		if (entity instanceof ServerPlayer player && player.f_19853_.m_46805_(pos) && buttonID >= 0 && buttonID < pages.length)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> pages[buttonID].create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("AgnabsGuidebook")), pos);
	}

	/**
	 * Each type is paired with its own constructor and its own static handleButtonAction. Static
	 * methods are not overridden, so each subclass's version has to be named here explicitly.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		add(AgnabsGuidebookTableOfContentsButtonMessage.class, AgnabsGuidebookTableOfContentsButtonMessage::new, AgnabsGuidebookTableOfContentsButtonMessage::handleButtonAction);
		add(AgnabsGuidebookScythesButtonMessage.class, AgnabsGuidebookScythesButtonMessage::new, AgnabsGuidebookScythesButtonMessage::handleButtonAction);
		add(AgnabsGuidebookCharmsButtonMessage.class, AgnabsGuidebookCharmsButtonMessage::new, AgnabsGuidebookCharmsButtonMessage::handleButtonAction);
		add(AgnabsGuidebookShrinesButtonMessage.class, AgnabsGuidebookShrinesButtonMessage::new, AgnabsGuidebookShrinesButtonMessage::handleButtonAction);
		add(AgnabsGuidebookReaperButtonMessage.class, AgnabsGuidebookReaperButtonMessage::new, AgnabsGuidebookReaperButtonMessage::handleButtonAction);
		add(AgnabsGuidebookReaper2ButtonMessage.class, AgnabsGuidebookReaper2ButtonMessage::new, AgnabsGuidebookReaper2ButtonMessage::handleButtonAction);
		add(AgnabsGuidebookReaper3ButtonMessage.class, AgnabsGuidebookReaper3ButtonMessage::new, AgnabsGuidebookReaper3ButtonMessage::handleButtonAction);
		add(AgnabsGuidebookReaper4ButtonMessage.class, AgnabsGuidebookReaper4ButtonMessage::new, AgnabsGuidebookReaper4ButtonMessage::handleButtonAction);
	}

	/**
	 * Registers one message type on the mod channel, pairing the shared four-int encoder with the
	 * given decoder factory and server action.
	 */
	private static <T extends AgnabsGuidebookTableOfContentsButtonMessage> void add(Class<T> type, Factory<T> factory, Action action) {
		AgnabsScythesMod.addNetworkMessage(type, (message, buffer) -> {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// getSender is the player who sent the packet. The action is queued so that it runs on
			// the game thread rather than the network thread.
			context.enqueueWork(() -> action.run(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// The packet is marked handled immediately; the queued work still runs later.
			context.setPacketHandled(true);
		});
	}

	/**
	 * Matches the four-int constructor of every message type, so each constructor can serve as the
	 * decoder target.
	 */
	interface Factory<T> {
		T create(int buttonID, int x, int y, int z);
	}

	/**
	 * Matches the signature of each static handleButtonAction so it can be passed as a method
	 * reference.
	 */
	interface Action {
		void run(Player entity, int buttonID, int x, int y, int z);
	}
}
