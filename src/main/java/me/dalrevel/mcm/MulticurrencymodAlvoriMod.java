/*
 * Marks the class as the mod multicurrencymod_alvori and, while it is constructed, hooks the item
 * and creative tab deferred registers onto its mod event bus, so their entries register later.
 */
package me.dalrevel.mcm;

import me.dalrevel.mcm.init.MulticurrencymodAlvoriModItems;
import me.dalrevel.mcm.init.MulticurrencymodAlvoriModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("multicurrencymod_alvori")
public class MulticurrencymodAlvoriMod {
	public MulticurrencymodAlvoriMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MulticurrencymodAlvoriModItems.REGISTRY.register(bus);
		MulticurrencymodAlvoriModTabs.REGISTRY.register(bus);
	}
}
