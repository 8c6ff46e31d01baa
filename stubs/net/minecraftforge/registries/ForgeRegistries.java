// Stand-in for Forge's ForgeRegistries: the name of the item registry.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "minecraft:item";
}
