/*
 * Registers one item group, keyed money, under the mod id multicurrencymod_alvori through a Forge
 * DeferredRegister. Its display text is built from the key
 * item_group.multicurrencymod_alvori.money. The money group takes its items from
 * MulticurrencymodAlvoriModItems, so every lookup sits inside a lambda and runs only when the
 * builder calls it.
 */
package me.dalrevel.mcm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MulticurrencymodAlvoriModTabs {
	/**
	 * Suppliers handed to this register run only when the register processes Registries.f_279569_,
	 * not when the class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "multicurrencymod_alvori");
	/**
	 * The m_257737_ supplier yields a single HUNDRED_DOLLAR stack. Both it and the m_257501_
	 * lambda call .get() on item entries, so those items must already be registered whenever the
	 * builder invokes them.
	 */
	public static final RegistryObject<CreativeModeTab> MONEY = REGISTRY.register("money",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.multicurrencymod_alvori.money")).m_257737_(() -> new ItemStack(MulticurrencymodAlvoriModItems.HUNDRED_DOLLAR.get()))
				.m_257501_((parameters, tabData) -> {
					// Each m_246326_ call takes one item, in this sequence: three coins, dollar
					// notes ascending from ONE to MILLION, euros from FIVE to TWO_HUNDRED, the
					// four pound notes, then FIVE_HUNDRED_EURO.
					tabData.m_246326_(MulticurrencymodAlvoriModItems.IRON_COIN.get());
					tabData.m_246326_(MulticurrencymodAlvoriModItems.GOLD_COIN.get());
					tabData.m_246326_(MulticurrencymodAlvoriModItems.DIAMOND_COIN.get());
					tabData.m_246326_(MulticurrencymodAlvoriModItems.ONE_DOLLAR.get());
					tabData.m_246326_(MulticurrencymodAlvoriModItems.FIVE_DOLLAR.get());
					tabData.m_246326_(MulticurrencymodAlvoriModItems.TEN_DOLLAR.get());
					tabData.m_246326_(MulticurrencymodAlvoriModItems.TWENTY_DOLLAR.get());
					tabData.m_246326_(MulticurrencymodAlvoriModItems.FIFTY_DOLLAR.get());
					tabData.m_246326_(MulticurrencymodAlvoriModItems.HUNDRED_DOLLAR.get());
					tabData.m_246326_(MulticurrencymodAlvoriModItems.ONE_THOUSAND_DOLLAR.get());
					tabData.m_246326_(MulticurrencymodAlvoriModItems.FIVE_THOUSAND_DOLLAR.get());
					tabData.m_246326_(MulticurrencymodAlvoriModItems.TEN_THOUSAND_DOLLAR.get());
					tabData.m_246326_(MulticurrencymodAlvoriModItems.TWENTY_THOUSAND_DOLLAR.get());
					tabData.m_246326_(MulticurrencymodAlvoriModItems.FIFTY_THOUSAND_DOLLAR.get());
					tabData.m_246326_(MulticurrencymodAlvoriModItems.HUNDRED_THOUSAND_DOLLAR.get());
					tabData.m_246326_(MulticurrencymodAlvoriModItems.MILLION_DOLLAR.get());
					tabData.m_246326_(MulticurrencymodAlvoriModItems.FIVE_EURO.get());
					tabData.m_246326_(MulticurrencymodAlvoriModItems.TEN_EURO.get());
					tabData.m_246326_(MulticurrencymodAlvoriModItems.TWENTY_EURO.get());
					tabData.m_246326_(MulticurrencymodAlvoriModItems.FIFTY_EURO.get());
					tabData.m_246326_(MulticurrencymodAlvoriModItems.HUNDRED_EURO.get());
					tabData.m_246326_(MulticurrencymodAlvoriModItems.TWO_HUNDRED_EURO.get());
					tabData.m_246326_(MulticurrencymodAlvoriModItems.FIVE_POUND.get());
					tabData.m_246326_(MulticurrencymodAlvoriModItems.TEN_POUND.get());
					tabData.m_246326_(MulticurrencymodAlvoriModItems.TWENTY_POUND.get());
					tabData.m_246326_(MulticurrencymodAlvoriModItems.FIFTY_POUND.get());
					// FIVE_HUNDRED_EURO follows the pounds rather than the other euros, and moving
					// this line changes its place in the sequence.
					tabData.m_246326_(MulticurrencymodAlvoriModItems.FIVE_HUNDRED_EURO.get());
				})

				.m_257652_());
}
