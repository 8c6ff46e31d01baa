// Stand-in for Minecraft's Rarity: the one rarity that the mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
