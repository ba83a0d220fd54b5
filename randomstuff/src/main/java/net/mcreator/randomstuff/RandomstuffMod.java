/*
 * Sets up the mod at load time. The constructor attaches a list of deferred registers to the mod
 * event bus, registers the two GUI button messages on a network channel, and subscribes the
 * instance to the game event bus. It also keeps a delayed-work queue. queueServerWork adds a
 * runnable with a tick count, and the tick handler counts each entry down once per server tick
 * end, running those that reach zero. The queue is shared static state, guarded by its own lock.
 */
package net.mcreator.randomstuff;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.mcreator.randomstuff.init.RandomStuffModSounds;
import net.mcreator.randomstuff.init.RandomStuffModTabs;
import net.mcreator.randomstuff.init.RandomstuffModBlocks;
import net.mcreator.randomstuff.init.RandomstuffModEntities;
import net.mcreator.randomstuff.init.RandomstuffModFluidTypes;
import net.mcreator.randomstuff.init.RandomstuffModFluids;
import net.mcreator.randomstuff.init.RandomstuffModItems;
import net.mcreator.randomstuff.init.RandomstuffModMenus;
import net.mcreator.randomstuff.init.RandomstuffModMobEffects;
import net.mcreator.randomstuff.init.RandomstuffModPaintings;
import net.mcreator.randomstuff.init.RandomstuffModPotions;
import net.mcreator.randomstuff.init.RandomstuffModSounds;
import net.mcreator.randomstuff.init.RandomstuffModTabs;
import net.mcreator.randomstuff.init.TopHatsModEnchantments;
import net.mcreator.randomstuff.init.TopHatsModItems;
import net.mcreator.randomstuff.init.TopHatsModPaintings;
import net.mcreator.randomstuff.network.ExploderGUIButtonMessage;
import net.mcreator.randomstuff.network.RandomGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("randomstuff")
public class RandomstuffMod {
	public static final String MODID = "randomstuff";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept only an exact match of PROTOCOL_VERSION, so a peer reporting
	 * any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/** Work waiting for the server, each with the server ticks it still has to wait. */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public RandomstuffMod() {
		// Registering the instance lets the non-static tick handler below receive server tick
		// events; without it the work queue would never drain.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each deferred register is attached to the mod bus here, during construction, so its
		// entries are created when the registry events fire.
		RandomstuffModSounds.REGISTRY.register(bus);
		RandomStuffModSounds.REGISTRY.register(bus);
		RandomstuffModBlocks.REGISTRY.register(bus);
		RandomstuffModItems.REGISTRY.register(bus);
		TopHatsModItems.REGISTRY.register(bus);
		RandomstuffModEntities.REGISTRY.register(bus);
		RandomstuffModFluids.REGISTRY.register(bus);
		RandomstuffModFluidTypes.REGISTRY.register(bus);
		RandomstuffModTabs.REGISTRY.register(bus);
		RandomStuffModTabs.REGISTRY.register(bus);
		RandomstuffModMobEffects.REGISTRY.register(bus);
		RandomstuffModPotions.REGISTRY.register(bus);
		RandomstuffModPaintings.REGISTRY.register(bus);
		TopHatsModPaintings.REGISTRY.register(bus);
		TopHatsModEnchantments.REGISTRY.register(bus);
		RandomstuffModMenus.REGISTRY.register(bus);
		// Message ids must be unique on this channel and equal on client and server, so a new
		// message takes the next free id; each call gives the encoder, the decoding constructor
		// and the handler.
		PACKET_HANDLER.registerMessage(0, ExploderGUIButtonMessage.class, ExploderGUIButtonMessage::buffer, ExploderGUIButtonMessage::new, ExploderGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, RandomGUIButtonMessage.class, RandomGUIButtonMessage::buffer, RandomGUIButtonMessage::new, RandomGUIButtonMessage::handler);
	}

	/** Runs action on the server once tick server ticks have ended. */
	public static void queueServerWork(int tick, Runnable action) {
		// Callers may be on any thread, so adding takes the same lock as the tick handler's pass
		// over the list.
		synchronized (workQueue) {
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server tick events fire in both START and END phases; counting only at END keeps each
		// entry to one decrement per tick.
		if (event.phase != TickEvent.Phase.END)
			return;
		// Due actions are collected here and run after the loop, so work that an action queues is
		// added after this pass and first counted down on the next tick.
		List<Runnable> due = new ArrayList<>();
		synchronized (workQueue) {
			for (Iterator<Map.Entry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				Map.Entry<Runnable, Integer> work = it.next();
				// Example: queued with tick 3, the count reads 2, then 1, then 0 at the third tick
				// end, when the action runs; a tick of 0 or below runs at the first tick end.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					due.add(work.getKey());
					// Removing through the iterator keeps the loop valid while the list shrinks.
					it.remove();
				}
			}
		}
		// Run outside the lock, so that work may queue more work.
		due.forEach(Runnable::run);
	}
}
