// Host stand-in (README).
package net.minecraftforge.fml.loading;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part of the start, as Forge does it: finds the mod by its META-INF/mods.toml, constructs its @Mod class,
 * registers its event subscribers, fires the loading events (the client's too: it runs as a client with its own
 * server), then starts the server with the levels of the mod's data. Once per JVM.
 */
public final class StandInLauncher {
	private static StandInLauncher loaded;
	public final String modId;
	public final MinecraftServer server;
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static synchronized StandInLauncher load() throws Exception {
		if (loaded == null)
			loaded = new StandInLauncher();
		return loaded;
	}

	private StandInLauncher() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no mod on the classpath (META-INF/mods.toml)");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		// Takes the first modId this pattern finds in the raw text; Forge parses the whole TOML
		// and can load several mods from one file.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml.toURI())));
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = m.group(1);

		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path f : files.filter(p -> p.toString().endsWith(".class")).toList()) {
				String name = root.relativize(f).toString().replace(".class", "").replace(f.getFileSystem().getSeparator(), ".");
				// Loads every class under the root without running static initializers; Forge
				// finds @Mod and subscriber classes by scanning bytecode instead.
				classes.add(Class.forName(name, false, loader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				c.getDeclaredConstructor().newInstance();
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().register(c);
		}

		ForgeRegistries.all().values().forEach(registry -> modBus.post(new RegisterEvent(registry, modId)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());

		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Builds all renderers at once with one shared context; Forge builds them when the client
		// reloads its resources.
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterDimensionSpecialEffectsEvent());
		server = new MinecraftServer(root);
	}

	public static void main(String[] args) throws Exception {
		StandInLauncher game = load();
		System.out.println("Loaded mod " + game.modId);
		for (Map.Entry<ResourceKey<?>, Registry<?>> e : ForgeRegistries.all().entrySet()) {
			List<String> names = e.getValue().entries().keySet().stream().filter(k -> k.namespace().equals(game.modId)).map(Object::toString).toList();
			if (!names.isEmpty())
				System.out.println(e.getKey().location() + " (" + names.size() + "): " + String.join(", ", names));
		}
		game.tabs.forEach((tab, items) -> System.out.println("creative tab " + tab.location() + " (" + items.size() + "): "
				+ String.join(", ", items.stream().map(i -> String.valueOf(ForgeRegistries.ITEMS.getKey(i))).toList())));
		System.out.println("entity renderers: " + game.renderers.size());
		game.server.m_129785_().forEach(level -> System.out.println("level " + level.m_46472_().location()));
	}
}
