// Stand-in game (stubs/): plays the host's part, Minecraft 1.21.1 with NeoForge 21.1, for modular_armors.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	private static List<String> loaded;

	public static void main(String[] args) throws Exception {
		start().forEach(System.out::println);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(command(line.strip()));
	}

	/**
	 * Loads the mod once, as NeoForge does; returns the load line and a line for each tab.
	 */
	public static synchronized List<String> start() throws Exception {
		if (loaded != null)
			return loaded;
		Class.forName(Items.class.getName()); // registers the vanilla pickaxes
		ClassLoader loader = Game.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		// Only the first [[mods]] entry is loaded, where NeoForge loads each entry.
		List<Config> mods = new TomlParser().parse(toml).get("mods");
		String modId = mods.get(0).get("modId");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") in " + root));
		IEventBus bus = BusBuilder.builder().build();
		// The constructor must take exactly one IEventBus; NeoForge also accepts ModContainer and
		// Dist parameters.
		mod.getConstructor(IEventBus.class).newInstance(bus);
		// GAME-bus subscribers are skipped, and the Dist and modid filters are not applied;
		// NeoForge registers GAME ones on its game bus.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(c);
		// Only these three registries get a RegisterEvent; NeoForge fires one for every registry.
		bus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		bus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		List<String> lines = new ArrayList<>();
		lines.add("loaded " + modId + ": " + count(BuiltInRegistries.BLOCK, modId) + " blocks, " + count(BuiltInRegistries.ITEM, modId) + " items");
		// Only these four vanilla tabs are built; NeoForge fires the event for every tab, mod tabs
		// included.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT)) {
			List<Item> entries = bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
			lines.add(tab.location() + ": " + entries.stream().map(i -> String.valueOf(BuiltInRegistries.ITEM.getKey(i))).collect(Collectors.joining(", ")));
		}
		return loaded = lines;
	}

	private static long count(Registry<?> registry, String namespace) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}

	/**
	 * Answers one line of input: mine <block> [<item>], or show <item>.
	 */
	public static String command(String line) {
		String[] words = line.split("\\s+");
		if (words[0].equals("mine") && (words.length == 2 || words.length == 3))
			return mine(words[1], words.length == 3 ? words[2] : null);
		if (words[0].equals("show") && words.length == 2)
			return show(words[1]);
		return "unknown command: " + line;
	}

	private static String mine(String blockId, String itemId) {
		Block block = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(blockId));
		Item item = itemId == null ? null : BuiltInRegistries.ITEM.get(ResourceLocation.parse(itemId));
		if (block == null)
			return "unknown block: " + blockId;
		if (itemId != null && item == null)
			return "unknown item: " + itemId;
		String head = blockId + " with " + (item == null ? "bare hands" : itemId) + ": ";
		if (!block.canHarvestBlock(block.defaultBlockState(), null, null, new Player(item == null ? ItemStack.EMPTY : new ItemStack(item))))
			return head + "no drops";
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
		// Each entry's name counts as one drop; the rolls, conditions, functions and non-item
		// entries that Minecraft applies are ignored.
		JsonObject table = json("data/" + id.getNamespace() + "/loot_table/blocks/" + id.getPath() + ".json");
		List<String> drops = new ArrayList<>();
		if (table != null)
			for (JsonElement pool : table.getAsJsonArray("pools"))
				pool.getAsJsonObject().getAsJsonArray("entries").forEach(entry -> drops.add(entry.getAsJsonObject().get("name").getAsString()));
		return head + (drops.isEmpty() ? "no drops" : "drops " + String.join(", ", drops));
	}

	private static String show(String itemId) {
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(itemId));
		if (item == null)
			return "unknown item: " + itemId;
		String text = itemId + ": stack " + item.getMaxStackSize() + ", " + item.getRarity().name().toLowerCase();
		Ingredient repair = null;
		if (item instanceof TieredItem tool) {
			ItemAttributeModifiers attributes = item.getDefaultAttributeModifiers();
			text += ", durability " + item.getMaxDamage() + ", mining speed " + number(tool.getTier().getSpeed()) + ", attack damage " + number(1 + attributes.attackDamage()) + ", attack speed "
					+ number(4 + attributes.attackSpeed());
			repair = tool.getTier().getRepairIngredient();
		} else if (item instanceof ArmorItem armor) {
			text += ", slot " + armor.getType().name().toLowerCase() + ", defence " + armor.getDefense() + ", toughness " + number(armor.getToughness()) + ", durability " + item.getMaxDamage();
			repair = armor.getMaterial().value().repairIngredient().get();
		}
		if (repair != null && repair.getItems().length > 0)
			text += ", repaired with " + Stream.of(repair.getItems()).map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).collect(Collectors.joining(", "));
		return text;
	}

	private static String number(double value) {
		return BigDecimal.valueOf(Math.round(value * 100) / 100.0).stripTrailingZeros().toPlainString();
	}

	/**
	 * Reads a JSON file of the classpath, or null where there is none.
	 */
	public static JsonObject json(String path) {
		try (InputStream in = Game.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
