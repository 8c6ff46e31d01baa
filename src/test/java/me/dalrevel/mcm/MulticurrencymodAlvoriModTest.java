/*
 * Loads the mod once through the launcher and checks what it registered: each RegistryObject field
 * resolves, the 27 items follow class-name, stack-size, rarity and translation rules, and the
 * money tab lists every item in registration order.
 */
package me.dalrevel.mcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import me.dalrevel.mcm.init.MulticurrencymodAlvoriModItems;
import me.dalrevel.mcm.init.MulticurrencymodAlvoriModTabs;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.GameLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MulticurrencymodAlvoriModTest {
	/**
	 * Filled once before any test and then only read, so the mod is constructed and its
	 * registrations fired once per test class.
	 */
	private static GameLauncher.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		loaded = GameLauncher.load(MulticurrencymodAlvoriMod.class.getName());
	}

	/**
	 * What every RegistryObject field of an init class resolves to; get() fails for one never registered.
	 */
	private static Set<Object> resolved(Class<?> init) throws IllegalAccessException {
		// getFields gives only public fields, and get(null) reads them as statics; two fields
		// resolving to the same object count once in the set.
		Set<Object> objects = new HashSet<>();
		for (Field field : init.getFields())
			if (field.getType() == RegistryObject.class)
				objects.add(((RegistryObject<?>) field.get(null)).get());
		return objects;
	}

	@Test
	void everyRegistryObjectResolvesAfterLoading() throws IllegalAccessException {
		// Set equality checks both ways: every field resolves to a registered entry, and every
		// registered item or tab has such a field.
		assertEquals(new HashSet<>(loaded.items().values()), resolved(MulticurrencymodAlvoriModItems.class));
		assertEquals(new HashSet<>(loaded.tabs().values()), resolved(MulticurrencymodAlvoriModTabs.class));
	}

	@Test
	void eachItemHasItsOwnClassStackSizeRarityAndName() {
		assertEquals(27, loaded.items().size());
		loaded.items().forEach((name, item) -> {
			assertTrue(name.startsWith("multicurrencymod_alvori:"), name);
			String id = name.substring(name.indexOf(':') + 1);
			// iron_coin is an IronCoinItem
			String className = Pattern.compile("(?:^|_)([a-z])").matcher(id).replaceAll(m -> m.group(1).toUpperCase());
			assertEquals(className + "Item", item.getClass().getSimpleName(), name);
			// Ids ending in _coin must stack to 50, all others to 64.
			assertEquals(id.endsWith("_coin") ? 50 : 64, item.getMaxStackSize(), name);
			assertEquals(Rarity.COMMON, item.getRarity(), name);
			assertTrue(loaded.english().containsKey("item.multicurrencymod_alvori." + id), name);
		});
	}

	@Test
	void moneyTabShowsEveryItemOnceInTheWrittenOrder() {
		CreativeModeTab tab = loaded.tabs().get("multicurrencymod_alvori:money");
		assertEquals("item_group.multicurrencymod_alvori.money", tab.getDisplayName().getKey());
		assertEquals("Money", loaded.english().get(tab.getDisplayName().getKey()));
		assertSame(MulticurrencymodAlvoriModItems.HUNDRED_DOLLAR.get(), tab.getIconItem().getItem());
		// the items are registered in the same order as the tab lists them
		List<Item> shown = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The list comparison fails if the tab repeats, omits or reorders an item; the items map
		// keeps registration order.
		assertEquals(new ArrayList<>(loaded.items().values()), shown);
	}
}
