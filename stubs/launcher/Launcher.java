// Stand-in for Forge's mod loader and the game client's start: it loads the mod as they do and prints what came back.
package launcher;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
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
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final IEventBus MOD_BUS = new IEventBus(), FORGE_BUS = new IEventBus();
	/** In the order the host posts their events: blocks before the items made from them. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.SOUND_EVENTS.getRegistryKey(),
			ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_,
			ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
	public static final RegisterColorHandlersEvent.Block COLORS = new RegisterColorHandlersEvent.Block();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	/** Each creative tab's entries in order: the vanilla tabs, then the mod's. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// The mod is the folder that holds META-INF/mods.toml, and its @Mod class is the one named by its modId.
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			// Only the first modId in the first mods.toml found is read, by a pattern rather than
			// a TOML parser, while Forge loads every mod that each such file declares.
			Matcher matcher = Pattern.compile("modId=\"(\\w+)\"").matcher(new String(in.readAllBytes()));
			matcher.find();
			modId = matcher.group(1);
		}
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Launcher.class.getClassLoader()));
		}
		new FMLJavaModLoadingContext(MOD_BUS, modId);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(key));
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(COLORS);
		MOD_BUS.post(LAYERS);
		// A tab holds what its own generator lists, then what the contents event adds to it.
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>();
		for (Field field : CreativeModeTabs.class.getFields())
			tabKeys.add((ResourceKey<CreativeModeTab>) field.get(null));
		ForgeRegistry.of(Registries.f_279569_).getKeys().forEach(name -> tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, name)));
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_());
			// A vanilla tab has no registered tab here, so it holds only what the contents event
			// adds, while the game's vanilla tabs list their own items first.
			List<ItemStack> entries = tab == null ? new ArrayList<>() : tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			MOD_BUS.post(event);
			entries.addAll(event.getEntries());
			TABS.put(key, entries);
		}
	}

	/** The jaldato: names of a registry. */
	@SuppressWarnings("unchecked")
	public static List<String> names(ResourceKey<? extends Registry<?>> key) {
		return ForgeRegistry.of((ResourceKey<Registry<Object>>) key).getKeys().stream().filter(name -> name.m_135827_().equals("jaldato")).map(Object::toString).toList();
	}

	public static String name(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			System.out.println("registry " + key.m_135782_() + " (" + names(key).size() + "): " + String.join(" ", names(key)));
		TABS.forEach((key, entries) -> {
			CreativeModeTab own = ForgeRegistry.of(Registries.f_279569_).getValue(key.m_135782_());
			System.out.println("tab " + key.m_135782_() + (own == null ? "" : " title " + own.m_40786_().key() + " icon " + name(own.m_40787_()) + (own.hasSearchBar() ? " search bar" : ""))
					+ " (" + entries.size() + "): " + entries.stream().map(Launcher::name).collect(Collectors.joining(" ")));
		});
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, type) -> System.out.println("render layer " + ForgeRegistries.FLUIDS.getKey(fluid) + ": " + type.name()));
		// Each handler is called once, with the block's default state, a null level and position
		// and tint index 0, where the game calls it for each block drawn in the world.
		COLORS.blockColors.forEach((block, color) -> System.out.printf("colour handler %s: #%06X%n", ForgeRegistries.BLOCKS.getKey(block), color.m_92566_(block.m_49966_(), null, null, 0) & 0xFFFFFF));
		LAYERS.layerDefinitions.forEach((location, supplier) -> {
			LayerDefinition layer = supplier.get();
			System.out.println("layer definition " + location + ": " + layer.textureWidth() + "x" + layer.textureHeight() + " " + parts(layer.mesh().m_171576_()));
		});
		System.out.println("server levels: " + new MinecraftServer().m_129784_().stream().map(key -> key.m_135782_().toString()).collect(Collectors.joining(" ")));
	}

	private static String parts(PartDefinition part) {
		return part.children.isEmpty() ? "" : part.children.entrySet().stream().map(child -> child.getKey() + parts(child.getValue())).collect(Collectors.joining(", ", "[", "]"));
	}
}
