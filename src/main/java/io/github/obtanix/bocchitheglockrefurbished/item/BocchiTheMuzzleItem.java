/*
 * A plain item set to uncommon rarity, adding nothing beyond the base Item class.
 */
package io.github.obtanix.bocchitheglockrefurbished.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BocchiTheMuzzleItem extends Item {
	public BocchiTheMuzzleItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
