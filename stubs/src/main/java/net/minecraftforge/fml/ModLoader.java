// Stand-in for Forge's loader (FML): finds the mod by its META-INF/mods.toml, joins its classes to the buses, builds it and fires the start-up events, client and server in one.
package net.minecraftforge.fml;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_);
	private static ModLoader loaded;

	public final String modId;
	public final Object mod;
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public final Map<CreativeModeTab, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<VillagerProfession, VillagerTradesEvent> trades = new LinkedHashMap<>();
	public final WandererTradesEvent wanderer = new WandererTradesEvent();

	/** Loads the mod on the classpath once; later calls return the same load. */
	public static synchronized ModLoader load() throws Exception {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() throws Exception {
		// Takes the first mods.toml the class loader finds and only its first modId; Forge loads
		// every mod and every entry in each file.
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod on the classpath: META-INF/mods.toml is missing");
		URLConnection connection = toml.openConnection();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		List<String> files;
		if (connection instanceof JarURLConnection jar) {
			files = jar.getJarFile().stream().map(ZipEntry::getName).toList();
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).toList();
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (String file : files) {
			if (!file.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the subscriber's Dist list, so a class marked for the client alone joins
			// here too; Forge registers it only on the sides it names.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		mod = modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		// Layer, renderer and particle events are posted in the same run as server events; Forge
		// fires these only on the physical client.
		modBus.post(layers);
		modBus.post(renderers);
		modBus.post(particles);
		for (CreativeModeTab tab : Registries.f_279569_.getValues())
			tabs.put(tab, tab.buildContents());
		for (VillagerProfession profession : VillagerProfession.ALL) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			trades.put(profession, event);
		}
		MinecraftForge.EVENT_BUS.post(wanderer);
	}

	/** The number of the registry's entries in the mod's namespace. */
	public <V> long count(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals(modId)).count();
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		System.out.println("Loaded " + loader.modId + " (" + loader.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println("  " + registry + ": " + loader.count(registry));
		System.out.println("  model layers: " + loader.layers.layers.size() + ", entity renderers: " + loader.renderers.renderers.size() + ", particle providers: "
				+ loader.particles.providers.size());
		loader.tabs.forEach((tab, entries) -> System.out.println("Tab " + Registries.f_279569_.getKey(tab) + " \"" + tab.m_40786_().getString() + "\": " + entries.size() + " entries"));
		loader.trades.forEach((profession, event) -> event.getTrades().forEach((level, offers) -> offers.forEach(offer -> print(profession.name() + " level " + level, offer))));
		loader.wanderer.getGenericTrades().forEach(offer -> print("wandering trader", offer));
		MinecraftServer server = new MinecraftServer();
		for (int i = 0; i < 20; i++)
			server.tick();
		System.out.println("Ran 20 server ticks");
	}

	private static void print(String who, Object offer) {
		BasicItemListing listing = (BasicItemListing) offer;
		System.out.println("Trade " + who + ": " + listing.price + (listing.price2.m_41619_() ? "" : " + " + listing.price2) + " -> " + listing.forSale + ", " + listing.maxTrades
				+ " uses, " + listing.xp + " xp");
	}
}
