// Stand-in for Minecraft's Item: keeps the max stack size and rarity that its properties set.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final Rarity rarity;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public Rarity getRarity() {
		return rarity;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private int maxStackSize;
		private Rarity rarity;

		/**
		 * Sets the max stack size.
		 */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Sets the rarity.
		 */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
