package host;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.moandjiezana.toml.Toml;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Minecraft Forge 1.20.1's loader: loads one mod as the host does and prints what a
 * player would find. Usage: Launcher <mod main class>
 */
public class Launcher {
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TABS = new Registry<>(Registries.f_279569_);

	public static void main(String[] args) throws Exception {
		String modId = load(args[0]);
		Map<String, String> language = language(modId);
		printIds("blocks", ForgeRegistries.BLOCKS, modId);
		printIds("items", ForgeRegistries.ITEMS, modId);
		CREATIVE_MODE_TABS.entries().forEach((id, tab) -> {
			if (!id.namespace().equals(modId))
				return;
			String title = tab.getDisplayName().key();
			System.out.println("Creative tab " + id + " \"" + language.getOrDefault(title, title) + "\", icon "
					+ ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + ", search bar: " + tab.hasSearchBar());
			for (Item item : tab.getDisplayItems()) {
				String nameKey = nameKey(item);
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item) + " \"" + language.getOrDefault(nameKey, nameKey) + "\"");
			}
		});
	}

	/**
	 * The load step: checks that META-INF/mods.toml declares the class's @Mod id, constructs the mod
	 * with its event bus, then posts the registry events for blocks, items and creative tabs.
	 * Returns the mod id.
	 */
	public static String load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		InputStream modsToml = Launcher.class.getClassLoader().getResourceAsStream("META-INF/mods.toml");
		List<Toml> declared = modsToml == null ? null : new Toml().read(modsToml).getTables("mods");
		if (mod == null || declared == null || declared.stream().noneMatch(entry -> mod.value().equals(entry.getString("modId"))))
			throw new IllegalStateException("Refused: META-INF/mods.toml declares no mod with the @Mod id of " + modClassName);
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.begin(bus);
		modClass.getConstructor().newInstance();
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, CREATIVE_MODE_TABS))
			bus.post(new RegisterEvent(registry));
		return mod.value();
	}

	/** The mod's assets/<modid>/lang/en_us.json, as the game reads it. */
	public static Map<String, String> language(String modId) throws Exception {
		try (InputStream stream = Launcher.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (stream == null)
				return Map.of();
			return new Gson().fromJson(new InputStreamReader(stream, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
			}.getType());
		}
	}

	/** A BlockItem is named by its block's key, any other item by its own. */
	public static String nameKey(Item item) {
		ResourceLocation id = item instanceof BlockItem blockItem ? ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()) : ForgeRegistries.ITEMS.getKey(item);
		return (item instanceof BlockItem ? "block." : "item.") + id.namespace() + "." + id.path();
	}

	/** Prints the ids registered under the mod's namespace, in registration order. */
	private static void printIds(String label, Registry<?> registry, String modId) {
		List<ResourceLocation> ids = registry.entries().keySet().stream().filter(id -> id.namespace().equals(modId)).toList();
		System.out.println(ids.size() + " " + label + ":");
		ids.forEach(id -> System.out.println("  " + id));
	}
}
