/*
 * Defines the gold coin item; coins pass 50 to m_41487_, notes 64.
 */
package me.dalrevel.mcm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldCoinItem extends Item {
	public GoldCoinItem() {
		super(new Item.Properties().m_41487_(50).m_41497_(Rarity.COMMON));
	}
}
