/*
 * A simple item given uncommon rarity; every other property keeps the base Item default.
 */
package io.github.obtanix.bocchitheglockrefurbished.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BocchiTheStockItem extends Item {
	public BocchiTheStockItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
