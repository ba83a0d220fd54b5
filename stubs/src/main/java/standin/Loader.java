// Stand-in of the Minecraft/Forge host, not a real class: loads the mod as the game does, then holds
// an integrated world (a server and a client level, one player on each side) that runs server ticks.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Loader {
	private static String modId;
	/** What each creative tab lists, vanilla tabs and the mod's. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	/** Each profession's trades by level, after VillagerTradesEvent. */
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	/** The renderer built for each entity type in client setup. */
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public final MinecraftServer server = new MinecraftServer();
	public final Level serverLevel = new Level(false), clientLevel = new Level(true);
	public final ServerPlayer player = new ServerPlayer(server, serverLevel);
	public final LocalPlayer localPlayer = new LocalPlayer(clientLevel, player);

	/** A new world with its player on both sides; the mod is loaded once per run. */
	public Loader() throws Exception {
		load();
		serverLevel.m_7967_(player);
		clientLevel.m_7967_(localPlayer);
		Minecraft.m_91087_().f_91080_ = null;
		Minecraft.m_91087_().f_91074_ = localPlayer;
	}

	/** One server tick: START, the server level's entities, END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Only the server level's entities tick, over a copy so a tick may add or remove entities;
		// the game also ticks blocks and the client.
		for (Entity entity : List.copyOf(serverLevel.entities))
			entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		// Reads only the first modId line by pattern; Forge parses the TOML and can load every mod
		// it lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(read(toml), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		List<Class<?>> classes = scan(Paths.get(toml.toURI()).getParent().getParent());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// The world has only the generic damage type, not the game's full set.
		IForgeRegistry.of(Registries.f_268580_).entries.put(new ResourceLocation("generic"), new DamageType("generic", 0.1f));
		// Copied first because a listener's IForgeRegistry.of can add a key; a key added during
		// this loop gets no RegisterEvent.
		for (ResourceKey<?> key : List.copyOf(IForgeRegistry.ALL.keySet()))
			modBus.post(new RegisterEvent(cast(key), modId));
		// No FMLCommonSetupEvent is posted before this, unlike Forge.
		modBus.post(new FMLClientSetupEvent());
		buildRenderers(modBus);
		buildTabs(modBus);
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			// Levels start empty, where Forge first fills them with the vanilla trades, so the map
			// holds only what listeners add.
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object o) {
		return (T) o;
	}

	/** Layers first, then the renderers; each renderer is built, so a layer never registered fails here. */
	private static void buildRenderers(IEventBus modBus) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layer -> {
			if (!layers.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return layers.get(layer).get().m_171564_();
		});
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	private static void buildTabs(IEventBus modBus) {
		IForgeRegistry<CreativeModeTab> registry = IForgeRegistry.of(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(CreativeModeTabs.VANILLA);
		registry.entries.keySet().forEach(tab -> keys.add(ResourceKey.m_135785_(Registries.f_279569_, tab)));
		for (ResourceKey<CreativeModeTab> key : keys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = registry.getValue(key.m_135782_());
			if (tab != null)
				tab.displayItems(event);
			modBus.post(event);
			tabs.put(key, event.entries);
		}
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Classes are found by walking the folder holding META-INF, so the mod must sit on the
			// classpath as a folder, not a jar.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static byte[] read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return in.readAllBytes();
		}
	}

	/** Starts the host: loads the mod and prints, registry by registry, the ids it registered. */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + modId);
		IForgeRegistry.ALL.forEach((key, registry) -> {
			List<String> ids = registry.entries.keySet().stream().filter(id -> !id.m_135827_().equals("minecraft")).map(String::valueOf).toList();
			System.out.println(key.m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		});
		System.out.println("entity renderers: " + renderers.size() + ", creative tabs built: " + tabs.size());
	}
}
