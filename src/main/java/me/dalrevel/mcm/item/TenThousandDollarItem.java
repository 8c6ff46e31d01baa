/*
 * Defines the ten thousand dollar note, passing 64 to m_41487_ and Rarity.COMMON.
 */
package me.dalrevel.mcm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TenThousandDollarItem extends Item {
	public TenThousandDollarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
