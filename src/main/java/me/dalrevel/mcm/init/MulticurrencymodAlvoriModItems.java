/*
 * Declares each currency item of the mod through Forge's deferred item registry, so no item object
 * is built while this class loads. Each field pairs a registry name with a supplier that
 * constructs the matching item class. Forge calls those suppliers during item registration, and
 * the returned RegistryObject handles resolve to the created items afterwards. The register only
 * takes effect once it is attached to the mod event bus, and the handles hold no item until that
 * registration has run.
 */
package me.dalrevel.mcm.init;

import me.dalrevel.mcm.item.DiamondCoinItem;
import me.dalrevel.mcm.item.FiftyDollarItem;
import me.dalrevel.mcm.item.FiftyEuroItem;
import me.dalrevel.mcm.item.FiftyPoundItem;
import me.dalrevel.mcm.item.FiftyThousandDollarItem;
import me.dalrevel.mcm.item.FiveDollarItem;
import me.dalrevel.mcm.item.FiveEuroItem;
import me.dalrevel.mcm.item.FiveHundredEuroItem;
import me.dalrevel.mcm.item.FivePoundItem;
import me.dalrevel.mcm.item.FiveThousandDollarItem;
import me.dalrevel.mcm.item.GoldCoinItem;
import me.dalrevel.mcm.item.HundredDollarItem;
import me.dalrevel.mcm.item.HundredEuroItem;
import me.dalrevel.mcm.item.HundredThousandDollarItem;
import me.dalrevel.mcm.item.IronCoinItem;
import me.dalrevel.mcm.item.MillionDollarItem;
import me.dalrevel.mcm.item.OneDollarItem;
import me.dalrevel.mcm.item.OneThousandDollarItem;
import me.dalrevel.mcm.item.TenDollarItem;
import me.dalrevel.mcm.item.TenEuroItem;
import me.dalrevel.mcm.item.TenPoundItem;
import me.dalrevel.mcm.item.TenThousandDollarItem;
import me.dalrevel.mcm.item.TwentyDollarItem;
import me.dalrevel.mcm.item.TwentyEuroItem;
import me.dalrevel.mcm.item.TwentyPoundItem;
import me.dalrevel.mcm.item.TwentyThousandDollarItem;
import me.dalrevel.mcm.item.TwoHundredEuroItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MulticurrencymodAlvoriModItems {
	/**
	 * Must stay above the item fields: static fields initialise in text order, so a field declared
	 * before it would call register on a null REGISTRY. The second argument is the namespace of
	 * every id below, giving full ids such as multicurrencymod_alvori:iron_coin.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"multicurrencymod_alvori");
	/**
	 * Each registry name must be unique within this register and use only lowercase
	 * resource-location characters. Each supplier builds a fresh instance, because one item object
	 * cannot be registered under two names.
	 */
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin",
			() -> new DiamondCoinItem());
	/**
	 * The dollar notes run in ascending value from one_dollar to million_dollar. The string
	 * argument, not the Java field name, forms the item id, so renaming a field leaves the id
	 * unchanged while changing the string gives a different item.
	 */
	public static final RegistryObject<Item> ONE_DOLLAR = REGISTRY.register("one_dollar", () -> new OneDollarItem());
	public static final RegistryObject<Item> FIVE_DOLLAR = REGISTRY.register("five_dollar", () -> new FiveDollarItem());
	public static final RegistryObject<Item> TEN_DOLLAR = REGISTRY.register("ten_dollar", () -> new TenDollarItem());
	public static final RegistryObject<Item> TWENTY_DOLLAR = REGISTRY.register("twenty_dollar",
			() -> new TwentyDollarItem());
	public static final RegistryObject<Item> FIFTY_DOLLAR = REGISTRY.register("fifty_dollar",
			() -> new FiftyDollarItem());
	public static final RegistryObject<Item> HUNDRED_DOLLAR = REGISTRY.register("hundred_dollar",
			() -> new HundredDollarItem());
	public static final RegistryObject<Item> ONE_THOUSAND_DOLLAR = REGISTRY.register("one_thousand_dollar",
			() -> new OneThousandDollarItem());
	public static final RegistryObject<Item> FIVE_THOUSAND_DOLLAR = REGISTRY.register("five_thousand_dollar",
			() -> new FiveThousandDollarItem());
	public static final RegistryObject<Item> TEN_THOUSAND_DOLLAR = REGISTRY.register("ten_thousand_dollar",
			() -> new TenThousandDollarItem());
	public static final RegistryObject<Item> TWENTY_THOUSAND_DOLLAR = REGISTRY.register("twenty_thousand_dollar",
			() -> new TwentyThousandDollarItem());
	public static final RegistryObject<Item> FIFTY_THOUSAND_DOLLAR = REGISTRY.register("fifty_thousand_dollar",
			() -> new FiftyThousandDollarItem());
	public static final RegistryObject<Item> HUNDRED_THOUSAND_DOLLAR = REGISTRY.register("hundred_thousand_dollar",
			() -> new HundredThousandDollarItem());
	public static final RegistryObject<Item> MILLION_DOLLAR = REGISTRY.register("million_dollar",
			() -> new MillionDollarItem());
	/**
	 * The euro notes follow the same pattern, starting at five_euro. No one-euro entry is
	 * registered.
	 */
	public static final RegistryObject<Item> FIVE_EURO = REGISTRY.register("five_euro", () -> new FiveEuroItem());
	public static final RegistryObject<Item> TEN_EURO = REGISTRY.register("ten_euro", () -> new TenEuroItem());
	public static final RegistryObject<Item> TWENTY_EURO = REGISTRY.register("twenty_euro",
			() -> new TwentyEuroItem());
	public static final RegistryObject<Item> FIFTY_EURO = REGISTRY.register("fifty_euro", () -> new FiftyEuroItem());
	public static final RegistryObject<Item> HUNDRED_EURO = REGISTRY.register("hundred_euro",
			() -> new HundredEuroItem());
	public static final RegistryObject<Item> TWO_HUNDRED_EURO = REGISTRY.register("two_hundred_euro",
			() -> new TwoHundredEuroItem());
	/**
	 * The pound notes cover five_pound through fifty_pound only.
	 */
	public static final RegistryObject<Item> FIVE_POUND = REGISTRY.register("five_pound", () -> new FivePoundItem());
	public static final RegistryObject<Item> TEN_POUND = REGISTRY.register("ten_pound", () -> new TenPoundItem());
	public static final RegistryObject<Item> TWENTY_POUND = REGISTRY.register("twenty_pound",
			() -> new TwentyPoundItem());
	public static final RegistryObject<Item> FIFTY_POUND = REGISTRY.register("fifty_pound",
			() -> new FiftyPoundItem());
	/**
	 * This euro note is registered after the pound notes rather than with the other euro notes.
	 * Its place in the list does not affect its id, which comes only from the name string.
	 */
	public static final RegistryObject<Item> FIVE_HUNDRED_EURO = REGISTRY.register("five_hundred_euro",
			() -> new FiveHundredEuroItem());
}
