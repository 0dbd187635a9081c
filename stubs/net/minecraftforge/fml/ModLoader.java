// Stand-in for Forge's ModLoader (1.20.1): loads the one @Mod found on the class path, once per JVM, as FML does; no mods.toml or dependency sorting.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static boolean loaded;
	private static String modId = "minecraft";
	private static Object mod;
	private static final List<Class<?>> subscribers = new ArrayList<>();
	private static final List<ForgeRegistry<?>> registries = new ArrayList<>();
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

	/**
	 * Loads the mod once: constructs the @Mod class, registers its package's @Mod.EventBusSubscriber classes on
	 * their bus (client ones too), posts RegisterEvent per registry (vanilla order, Forge's attributes before
	 * effects), RegisterCapabilitiesEvent, FMLCommonSetupEvent, EntityAttributeCreationEvent, FMLClientSetupEvent,
	 * the renderer, key-mapping and overlay events, then builds every creative tab's contents.
	 *
	 * @return whether a mod was found
	 */
	public static synchronized boolean load() {
		if (loaded)
			return mod != null;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeMod.ATTRIBUTES.register(modBus);
		List<Class<?>> mods = scan("Lnet/minecraftforge/fml/common/Mod;", "");
		mods.removeIf(c -> !c.isAnnotationPresent(Mod.class));
		if (!mods.isEmpty()) {
			// Only the first class that carries @Mod, in class-name order, is constructed, unlike
			// FML, which loads every mod it finds.
			Class<?> modClass = mods.get(0);
			modId = modClass.getAnnotation(Mod.class).value();
			try {
				mod = modClass.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to construct mod " + modId, e instanceof java.lang.reflect.InvocationTargetException i ? i.getCause() : e);
			}
			for (Class<?> c : scan("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;", modClass.getPackageName())) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are taken as on a physical client, unlike FML, which picks them by
				// the running dist and so would register DEDICATED_SERVER ones on a dedicated
				// server.
				if (s == null || !s.modid().isEmpty() && !s.modid().equals(modId) || !Arrays.asList(s.value()).contains(Dist.CLIENT))
					continue;
				s.bus().bus().get().register(c);
				subscribers.add(c);
			}
		}
		List<ResourceKey<?>> order = List.of(ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.ATTRIBUTES, ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.BLOCKS,
				ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.POTIONS, ForgeRegistries.Keys.MENU_TYPES, ForgeRegistries.Keys.VILLAGER_PROFESSIONS,
				ForgeRegistries.Keys.POI_TYPES, Registries.f_279569_, ForgeRegistries.Keys.FLUID_TYPES);
		for (ResourceKey<?> key : order)
			registries.add(ForgeRegistry.of(cast(key)));
		for (ForgeRegistry<?> r : ForgeRegistry.all())
			if (!registries.contains(r))
				registries.add(r);
		for (ForgeRegistry<?> r : registries)
			modBus.post(new RegisterEvent(r));
		modBus.post(new RegisterCapabilitiesEvent());
		post(modBus, new FMLCommonSetupEvent());
		ForgeHooks.modifyAttributes();
		post(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterGuiOverlaysEvent());
		buildTabs(modBus);
		return mod != null;
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> cast(ResourceKey<?> key) {
		return (ResourceKey<T>) key;
	}

	/**
	 * Unlike FML, which runs the enqueued work on the main thread after every mod's handlers, this
	 * stub runs it right after this one post.
	 */
	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/** Vanilla tabs (the ResourceKey constants of CreativeModeTabs), then the registered ones: their own items, then BuildCreativeModeTabContentsEvent. */
	private static void buildTabs(IEventBus modBus) {
		// Unlike Minecraft, where these tabs also list their own display items, each vanilla tab
		// here gets only what listeners add through the event.
		for (Field f : CreativeModeTabs.class.getFields()) {
			try {
				if (Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof ResourceKey<?> key)
					buildTab(modBus, cast(key), null);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs)
			buildTab(modBus, ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)), tab);
	}

	private static void buildTab(IEventBus modBus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<ItemStack> entries = new ArrayList<>();
		if (tab != null) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			entries.addAll(tab.m_261235_());
		}
		modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
		tabContents.put(key, Collections.unmodifiableList(entries));
	}

	/** Class-path directories: the class loader's roots, its URLs and java.class.path. */
	private static Set<Path> roots() throws IOException {
		Set<Path> roots = new LinkedHashSet<>();
		ClassLoader cl = ModLoader.class.getClassLoader();
		List<URL> urls = new ArrayList<>(Collections.list(cl.getResources("")));
		if (cl instanceof URLClassLoader u)
			urls.addAll(Arrays.asList(u.getURLs()));
		for (URL url : urls)
			if (url.getProtocol().equals("file"))
				try {
					roots.add(Paths.get(url.toURI()));
				} catch (java.net.URISyntaxException e) {
					throw new IOException(e);
				}
		for (String entry : System.getProperty("java.class.path").split(java.io.File.pathSeparator))
			roots.add(Paths.get(entry).toAbsolutePath());
		roots.removeIf(p -> !Files.isDirectory(p));
		return roots;
	}

	/** Classes under the package whose class file names the annotation descriptor, loaded without initialising them. */
	private static List<Class<?>> scan(String descriptor, String pkg) {
		byte[] needle = descriptor.getBytes(StandardCharsets.UTF_8);
		TreeSet<String> names = new TreeSet<>();
		try {
			for (Path root : roots()) {
				Path dir = pkg.isEmpty() ? root : root.resolve(pkg.replace('.', '/'));
				if (!Files.isDirectory(dir))
					continue;
				try (Stream<Path> files = Files.walk(dir)) {
					for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
						if (contains(Files.readAllBytes(p), needle))
							names.add(root.relativize(p).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", ""));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> found = new ArrayList<>();
		for (String n : names)
			try {
				found.add(Class.forName(n, false, ModLoader.class.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		return found;
	}

	private static boolean contains(byte[] hay, byte[] needle) {
		outer: for (int i = 0; i <= hay.length - needle.length; i++) {
			for (int j = 0; j < needle.length; j++)
				if (hay[i + j] != needle[j])
					continue outer;
			return true;
		}
		return false;
	}

	public static String modId() {
		return modId;
	}

	/** The @Mod.EventBusSubscriber classes registered, in name order. */
	public static List<Class<?>> subscribers() {
		return Collections.unmodifiableList(subscribers);
	}

	/** The registries in the order their RegisterEvent was posted. */
	public static List<ForgeRegistry<?>> registries() {
		return Collections.unmodifiableList(registries);
	}

	/** Every creative tab's entries in the order they were added, by tab key. */
	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents() {
		return Collections.unmodifiableMap(tabContents);
	}
}
