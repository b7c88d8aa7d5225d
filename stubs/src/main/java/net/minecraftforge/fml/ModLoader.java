// Stand-in for what Forge does at start-up: reads META-INF/mods.toml, finds the @Mod class, builds
// the mod event bus, constructs the mod, registers the @Mod.EventBusSubscriber classes, fires
// registration and the setup events; starts servers. Once per JVM: a client start after a common
// one adds only the client's events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<String, Object> MODS = new LinkedHashMap<>();
	private static final List<Class<?>> CLIENT_SUBSCRIBERS = new ArrayList<>();
	private static IEventBus modBus;
	private static String activeNamespace = "minecraft";
	private static boolean commonDone;
	private static boolean clientDone;

	private ModLoader() {
	}

	/** Loads every mod on the class path for the given side; later calls add only what is new. */
	public static synchronized void start(Dist dist) {
		if (!commonDone) {
			Bootstrap.m_135870_();
			// All mods share this one mod bus, so each mod's listeners also see the other mods'
			// mod-bus events; Forge gives each mod its own bus.
			modBus = new EventBus();
			try {
				Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
				while (tomls.hasMoreElements())
					construct(tomls.nextElement());
			} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
				throw new IllegalStateException("Mod loading failed", e);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(registry));
			// Setup listeners run on this thread, one after another; Forge dispatches setup events
			// to the mods in parallel.
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.runEnqueuedWork();
			modBus.post(new EntityAttributeCreationEvent());
			commonDone = true;
			activeNamespace = "minecraft";
		}
		if (dist == Dist.CLIENT && !clientDone) {
			clientDone = true;
			CLIENT_SUBSCRIBERS.forEach(ModLoader::subscribe);
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.runEnqueuedWork();
		}
	}

	/** The id of the mod being loaded, or minecraft outside loading. */
	public static String activeNamespace() {
		return activeNamespace;
	}

	/** The constructed mod with this id, or null. */
	public static Object mod(String modId) {
		return MODS.get(modId);
	}

	/** Starts a new server with its levels and makes it the current one; its commands are registered. */
	public static MinecraftServer startServer() {
		start(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		return server;
	}

	private static void construct(URL toml) throws IOException, ReflectiveOperationException, URISyntaxException {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId in the file is read, so a mods.toml with several [[mods]] entries
		// loads just one; Forge loads each entry.
		Matcher matcher = MOD_ID.matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + toml);
		String modId = matcher.group(1);
		if (MODS.containsKey(modId))
			return;
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(toml))
			classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		activeNamespace = modId;
		MODS.put(modId, modClass.getConstructor().newInstance());
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null)
				continue;
			List<Dist> dists = List.of(subscriber.value());
			// A subscriber that lists the server side is registered on every side, and one that
			// lists only the client waits for a client start; Forge registers a class only on a
			// side it lists, and only for its own mod id.
			if (dists.contains(Dist.DEDICATED_SERVER))
				subscribe(type);
			else if (dists.contains(Dist.CLIENT))
				CLIENT_SUBSCRIBERS.add(type);
		}
	}

	private static void subscribe(Class<?> type) {
		Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
		(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
	}

	/** The classes beside mods.toml: in its folder tree or its jar. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = new JarFile(Paths.get(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI()).toFile())) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (entry.getName().endsWith(".class"))
						names.add(entry.getName());
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(file -> file.toString().endsWith(".class")).forEach(file -> names.add(root.relativize(file).toString()));
			}
		}
		List<String> classes = new ArrayList<>();
		for (String name : names)
			if (!name.contains("module-info") && !name.startsWith("META-INF"))
				classes.add(name.substring(0, name.length() - ".class".length()).replace('/', '.').replace('\\', '.'));
		Collections.sort(classes);
		return classes;
	}
}
