/*
 * Sets up the mod and holds its shared runtime services. The constructor subscribes this instance
 * to Forge's game event bus and attaches each content register to the mod event bus. The class
 * also owns the network channel, where addNetworkMessage adds packet types in call order. It keeps
 * a static delayed-task queue: queueServerWork fills it and the tick handler drains it at the end
 * of each server tick.
 */
package net.mcreator.agnabsscythes;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.agnabsscythes.init.AgnabsScythesModBlocks;
import net.mcreator.agnabsscythes.init.AgnabsScythesModEnchantments;
import net.mcreator.agnabsscythes.init.AgnabsScythesModEntities;
import net.mcreator.agnabsscythes.init.AgnabsScythesModFeatures;
import net.mcreator.agnabsscythes.init.AgnabsScythesModFluidTypes;
import net.mcreator.agnabsscythes.init.AgnabsScythesModFluids;
import net.mcreator.agnabsscythes.init.AgnabsScythesModItems;
import net.mcreator.agnabsscythes.init.AgnabsScythesModMenus;
import net.mcreator.agnabsscythes.init.AgnabsScythesModMobEffects;
import net.mcreator.agnabsscythes.init.AgnabsScythesModParticleTypes;
import net.mcreator.agnabsscythes.init.AgnabsScythesModSounds;
import net.mcreator.agnabsscythes.init.AgnabsScythesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("agnabs_scythes")
public class AgnabsScythesMod {
	public static final String MODID = "agnabs_scythes";

	public AgnabsScythesMod() {
		// Registering the instance lets Forge find the non-static tick handler below; without it,
		// queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		// The items read the tab when their class loads, so the tab comes first.
		AgnabsScythesModTabs.load();
		// Each register below creates its entries only after it is attached to this mod-specific
		// bus, which fires the registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AgnabsScythesModSounds.REGISTRY.register(bus);
		AgnabsScythesModBlocks.REGISTRY.register(bus);
		AgnabsScythesModItems.REGISTRY.register(bus);
		AgnabsScythesModEntities.REGISTRY.register(bus);
		AgnabsScythesModFeatures.REGISTRY.register(bus);
		AgnabsScythesModMobEffects.REGISTRY.register(bus);
		AgnabsScythesModEnchantments.REGISTRY.register(bus);
		AgnabsScythesModParticleTypes.REGISTRY.register(bus);
		AgnabsScythesModMenus.REGISTRY.register(bus);
		AgnabsScythesModFluids.REGISTRY.register(bus);
		AgnabsScythesModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report protocol "1" and accept only an exactly equal string, so a client and
	 * server with different strings are refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * IDs follow call order: the first call gets 0 and the third gets 2. Client and server must
	 * therefore register the same types in the same order, or a packet is decoded as the wrong
	 * type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count is how many server-tick ends to wait: 1 runs at the end of the next tick and 3 at
	 * the third. A count of 0 or below goes negative without ever equalling 0, so that action
	 * never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so every entry is decremented once per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the countdown pass. Work they queue is counted down from
			// the next tick, and they are then removed by entry equality.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
