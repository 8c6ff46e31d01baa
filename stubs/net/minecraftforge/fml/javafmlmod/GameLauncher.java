// Stand-in for the game's start: loads one mod from the class path, fires its registrations and prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class GameLauncher {
	/**
	 * What a load leaves: the registered items and tabs under their full ids, in registration
	 * order, and the mod's English texts.
	 */
	public record Loaded(Map<String, Item> items, Map<String, CreativeModeTab> tabs, Map<String, String> english) {
		public String name(String key) {
			return english.getOrDefault(key, key);
		}
	}

	public static void main(String[] args) throws IOException, ReflectiveOperationException {
		Loaded loaded;
		try {
			loaded = load(args[0]);
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			return;
		}
		Map<Item, String> ids = new IdentityHashMap<>();
		loaded.items().forEach((id, item) -> {
			ids.put(item, id);
			System.out.println("item " + id + " \"" + loaded.name("item." + id.replace(':', '.')) + "\" max stack "
					+ item.getMaxStackSize() + ", " + item.getRarity());
		});
		loaded.tabs().forEach((id, tab) -> {
			System.out.println("tab " + id + " \"" + loaded.name(tab.getDisplayName().getKey()) + "\" icon "
					+ ids.get(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("\t" + ids.get(stack.getItem()));
		});
	}

	/**
	 * Checks the class against the modId of META-INF/mods.toml, constructs it with a fresh mod event
	 * bus, then fires the item registration and the creative tab registration.
	 */
	public static Loaded load(String modClassName) throws IOException, ReflectiveOperationException {
		ClassLoader loader = GameLauncher.class.getClassLoader();
		String modId = readModId(loader);
		Class<?> modClass = Class.forName(modClassName, false, loader);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId))
			throw new IllegalArgumentException(modClassName + " is not the mod " + modId + " of META-INF/mods.toml: "
					+ (mod == null ? "it has no @Mod" : "its @Mod is " + mod.value()));
		IEventBus bus = newModEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		modClass.getDeclaredConstructor().newInstance();
		// Only the item and creative tab registries get a RegisterEvent here, items first, whereas
		// Forge fires one for each registry.
		RegisterEvent items = new RegisterEvent(ForgeRegistries.ITEMS);
		bus.post(items);
		RegisterEvent tabs = new RegisterEvent(Registries.f_279569_);
		bus.post(tabs);
		return new Loaded(entries(items), entries(tabs), readEnglish(loader, modId));
	}

	@SuppressWarnings("unchecked")
	private static <T> Map<String, T> entries(RegisterEvent event) {
		return (Map<String, T>) (Map<String, ?>) event.getEntries();
	}

	private static String readModId(ClassLoader loader) throws IOException {
		try (InputStream in = loader.getResourceAsStream("META-INF/mods.toml")) {
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"")
					.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalArgumentException("META-INF/mods.toml names no modId");
			return matcher.group(1);
		}
	}

	private static Map<String, String> readEnglish(ClassLoader loader, String modId) throws IOException {
		try (Reader reader = new InputStreamReader(
				loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			});
		}
	}

	private static IEventBus newModEventBus() {
		List<Consumer<Object>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
				listeners.add(event -> {
					if (eventType.isInstance(event))
						listener.accept(eventType.cast(event));
				});
			}

			@Override
			public void post(Object event) {
				// Listeners run in the order they were added, with no priorities, unlike Forge's
				// event bus, which orders listeners by priority.
				listeners.forEach(listener -> listener.accept(event));
			}
		};
	}
}
