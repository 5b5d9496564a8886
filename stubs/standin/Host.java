// The example that plays the host's part (Minecraft with Forge) in loading the mod; a stand-in,
// not part of the mod. It reads META-INF/mods.toml, constructs the @Mod class with its mod event
// bus current, registers the mod's @Mod.EventBusSubscriber classes (client side included), posts
// registration for each register and then the events the mod listens to, and prints a summary.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	/** What loading left behind, for the summary and the tests. */
	public record Loaded(String modId, Object mod, List<IForgeRegistry<?>> registries, BlockColors blockColors, ItemColors itemColors,
			Map<ModelLayerLocation, LayerDefinition> layers, Map<EntityType<?>, EntityRenderer<?>> renderers) {
	}

	private static Loaded loaded;

	public static void main(String[] args) throws Exception {
		Loaded host = load();
		System.out.println("mod " + host.modId() + " (" + host.mod().getClass().getName() + ")");
		for (IForgeRegistry<?> registry : host.registries())
			System.out.println("  " + registry.getRegistryKey().f_135763_().m_135815_() + ": " + count(registry, host.modId()));
		System.out.println("  model layers: " + host.layers().size() + ", entity renderers: " + host.renderers().size());
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues())
			System.out.println("  tab " + tabs.getKey(tab) + " \"" + tab.m_40786_().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", "
					+ tab.m_260957_().size() + " entries");
	}

	/** The entries of the registry under the mod's namespace. */
	public static <V> long count(IForgeRegistry<V> registry, String namespace) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals(namespace)).count();
	}

	/** Loads the mod once per JVM and gives what loading left behind. */
	public static synchronized Loaded load() throws IOException, ReflectiveOperationException, URISyntaxException {
		if (loaded == null)
			loaded = loadMod();
		return loaded;
	}

	private static Loaded loadMod() throws IOException, ReflectiveOperationException, URISyntaxException {
		URL descriptor = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = descriptor.openStream()) {
			// The mod id is the first modId = "..." match in the text rather than a TOML parse, so
			// only one mod is loaded even if the file lists several, unlike Forge.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		List<Class<?>> classes = classesBeside(Path.of(descriptor.toURI()).getParent().getParent());
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class"));

		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		Object mod;
		try {
			mod = modClass.getConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
		String modPackage = modClass.getPackageName() + ".";
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only classes in the mod class's package whose Dist list includes CLIENT are
			// registered, so this host acts as a client; Forge picks subscribers by the
			// annotation's modid rather than by package.
			if (subscriber == null || !type.getName().startsWith(modPackage) || !List.of(subscriber.value()).contains(Dist.CLIENT))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}

		// A RegisterEvent goes to these five registries only, in this order, while Forge posts one
		// for every registry.
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS,
				ForgeRegistry.of(Registries.f_279569_));
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));

		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		modBus.post(new FMLCommonSetupEvent());

		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));

		BlockColors blockColors = new BlockColors();
		ItemColors itemColors = new ItemColors();
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		return new Loaded(modId, mod, registries, blockColors, itemColors, layers, renderers);
	}

	/** Every class under the folder that holds the mod's descriptor, loaded but not initialised. */
	private static List<Class<?>> classesBeside(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}
}
