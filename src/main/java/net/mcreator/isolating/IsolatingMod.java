/*
 * Bootstraps the mod and provides two shared services: a network channel whose message types get
 * consecutive ids, and a queue that runs tasks a set number of server ticks later. The constructor
 * registers this instance on the Forge event bus, which is what delivers ServerTickEvent to tick,
 * and attaches seven deferred registries to the mod event bus. queueServerWork adds entries to the
 * static workQueue, and tick counts each entry down at every tick's END and runs the due ones.
 */
package net.mcreator.isolating;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.isolating.init.IsolatingModBlockEntities;
import net.mcreator.isolating.init.IsolatingModBlocks;
import net.mcreator.isolating.init.IsolatingModEntities;
import net.mcreator.isolating.init.IsolatingModItems;
import net.mcreator.isolating.init.IsolatingModMenus;
import net.mcreator.isolating.init.IsolatingModSounds;
import net.mcreator.isolating.init.IsolatingModTabs;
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

@Mod("isolating")
public class IsolatingMod {
	public static final String MODID = "isolating";

	public IsolatingMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IsolatingModSounds.REGISTRY.register(bus);
		IsolatingModBlocks.REGISTRY.register(bus);
		IsolatingModBlockEntities.REGISTRY.register(bus);
		IsolatingModItems.REGISTRY.register(bus);
		IsolatingModEntities.REGISTRY.register(bus);
		IsolatingModTabs.REGISTRY.register(bus);
		IsolatingModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow call order, so client and server must call addNetworkMessage in the same order or
	 * packets decode as the wrong type.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	// Each task waits for its number of whole server ticks, counted down at the end of every tick.
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();
	private static boolean ticking;

	/**
	 * Example: queued with 1 outside a tick, a task is stored as 1 and runs at the next END;
	 * queued with 1 between a tick's START and END, it is stored as 2, so this tick's END leaves 1
	 * and it runs one tick later.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A task queued during a tick starts counting at the next one.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticking ? tick + 1 : tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		ticking = event.phase == TickEvent.Phase.START;
		if (event.phase == TickEvent.Phase.END) {
			// Due actions run only after the loop, so an action that queues more work does not
			// disturb the live iterator.
			List<Runnable> actions = new ArrayList<>();
			for (Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				AbstractMap.SimpleEntry<Runnable, Integer> work = it.next();
				work.setValue(work.getValue() - 1);
				// A task queued with zero or a negative count also runs at the next END.
				if (work.getValue() <= 0) {
					it.remove();
					actions.add(work.getKey());
				}
			}
			actions.forEach(Runnable::run);
		}
	}
}
