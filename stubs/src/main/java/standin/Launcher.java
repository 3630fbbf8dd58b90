// Stand-in for Minecraft 1.20.1 / Forge 47: the host's part of start-up. Given a mod's jar or
// classes folder, it does what Forge and the game do when they load it, then prints what the mod
// registered and the vanilla tabs it filled.
package standin;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.Reader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URLClassLoader;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads one mod much as Forge would, but this stub reads only the first mods entry of mods.toml,
 * posts RegisterEvent for blocks, items and creative tabs alone, and fills just five vanilla tabs,
 * where Forge handles every mod in the file, every registry and every tab.
 */
public class Launcher {
	private static final DecimalFormat NUMBER = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));

	/** What start-up leaves: the mod's id and instance, and each vanilla tab's entries in order. */
	public record Loaded(String modId, Object mod, Map<ResourceKey<CreativeModeTab>, List<Item>> tabs) {
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -jar <stand-in jar> <mod jar or classes folder>");
			System.exit(2);
		}
		Loaded loaded;
		try {
			loaded = load(Path.of(args[0]));
		} catch (IllegalArgumentException refused) {
			System.err.println(refused.getMessage());
			System.exit(1);
			return;
		}
		print(loaded);
	}

	/** Loads the mod as Forge does; refuses a file without mods.toml or without the @Mod class of its id. */
	public static Loaded load(Path modFile) throws Exception {
		String modId;
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		ClassLoader loader = new URLClassLoader(new URL[] { modFile.toUri().toURL() }, Launcher.class.getClassLoader());
		try (FileSystem jar = Files.isDirectory(modFile) ? null : FileSystems.newFileSystem(modFile)) {
			Path root = jar == null ? modFile : jar.getPath("/");
			Path toml = root.resolve("META-INF/mods.toml");
			if (!Files.exists(toml))
				throw new IllegalArgumentException(modFile + " has no META-INF/mods.toml: it is not a mod");
			try (Reader reader = Files.newBufferedReader(toml)) {
				List<Config> mods = new TomlParser().parse(reader).get("mods");
				modId = mods == null || mods.isEmpty() ? null : mods.get(0).get("modId");
			}
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, loader);
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId))
						modClass = type;
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
						subscribers.add(type);
				}
			}
		}
		if (modClass == null)
			throw new IllegalArgumentException(modFile + " has no @Mod class for the mod id " + modId + " in its mods.toml");
		// The game registers its own items before any mod loads.
		Class.forName(Items.class.getName(), true, Items.class.getClassLoader());
		IEventBus bus = new ModBus();
		new FMLJavaModLoadingContext(bus);
		// Subscribers are attached before the mod is constructed here, while Forge injects them
		// after construction, so their listeners run ahead of any the constructor adds; only
		// MOD-bus classes are attached, and FORGE-bus ones are dropped.
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
					bus.addListener(method.getParameterTypes()[0], event -> invoke(method, event));
		Object mod = modClass.getConstructor().newInstance();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(new ForgeRegistry<CreativeModeTab>(Registries.f_279569_)));
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256725_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			tabs.put(tab, event.getEntries());
		}
		return new Loaded(modId, mod, tabs);
	}

	private static void invoke(Method listener, Object event) {
		try {
			listener.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("listener " + listener + " failed", e);
		}
	}

	private static void print(Loaded loaded) {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			BlockBehaviour.Properties properties = block.properties();
			if (id.getNamespace().equals(loaded.modId()))
				System.out.println("block " + id + " strength=" + NUMBER.format(properties.destroyTime) + " resistance=" + NUMBER.format(properties.explosionResistance) + " sound="
						+ properties.soundType + " instrument=" + properties.instrument + " requiresCorrectTool=" + properties.requiresCorrectToolForDrops + " friction=" + NUMBER.format(properties.friction) + " lightBlock="
						+ block.m_7753_(null, null, null));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (ForgeRegistries.ITEMS.getKey(item).getNamespace().equals(loaded.modId()))
				System.out.println(describe(item));
		loaded.tabs().forEach((tab, entries) -> System.out.println("tab " + tab.location() + ": " + entries.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).toString()).collect(Collectors.joining(" "))));
	}

	private static String describe(Item item) {
		StringBuilder line = new StringBuilder("item " + ForgeRegistries.ITEMS.getKey(item) + " " + item.getClass().getName().substring(item.getClass().getPackageName().length() + 1));
		line.append(" stack=").append(item.getMaxStackSize()).append(" durability=").append(item.getMaxDamage()).append(" rarity=").append(item.getRarity(new ItemStack(item))).append(" fireResistant=")
				.append(item.isFireResistant());
		if (item instanceof TieredItem tool) {
			Tier tier = tool.getTier();
			line.append(" uses=").append(tier.m_6609_()).append(" speed=").append(NUMBER.format(tier.m_6624_())).append(" level=").append(tier.m_6604_()).append(" enchantment=").append(tool.getEnchantmentValue());
			if (tool instanceof DiggerItem digger)
				line.append(" miningSpeed=").append(NUMBER.format(digger.getDestroySpeed(new ItemStack(item), null)));
			line.append(" attackDamage=").append(NUMBER.format(1 + tool.getAttackDamage())).append(" attacksPerSecond=").append(NUMBER.format(4 + tool.getAttackSpeed()));
		} else if (item instanceof ArmorItem armor) {
			line.append(" slot=").append(armor.getType().m_266308_()).append(" defense=").append(armor.getDefense()).append(" toughness=").append(NUMBER.format(armor.getToughness())).append(" knockbackResistance=")
					.append(NUMBER.format(armor.getKnockbackResistance())).append(" enchantment=").append(armor.getEnchantmentValue()).append(" equipSound=").append(armor.getEquipSound().getLocation()).append(" material=")
					.append(armor.getMaterial().m_6082_());
		} else {
			return line.toString();
		}
		line.append(" repairedBy=").append(ForgeRegistries.ITEMS.getValues().stream().filter(repair -> item.isValidRepairItem(new ItemStack(item), new ItemStack(repair))).map(repair -> ForgeRegistries.ITEMS.getKey(repair).toString())
				.collect(Collectors.joining(",")));
		return line.toString();
	}

	/** The mod bus: each event goes to the listeners of its type, in the order they were added. */
	private static class ModBus implements IEventBus {
		private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

		public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
			listeners.add(Map.entry(eventType, event -> listener.accept(eventType.cast(event))));
		}

		/**
		 * Unlike Forge's bus, listeners have no priority and no event can be cancelled.
		 */
		public void post(Object event) {
			for (Map.Entry<Class<?>, Consumer<Object>> listener : List.copyOf(listeners))
				if (listener.getKey().isInstance(event))
					listener.getValue().accept(event);
		}
	}
}
