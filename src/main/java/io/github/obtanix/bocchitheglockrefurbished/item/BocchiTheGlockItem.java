/*
 * An item whose only change from a plain item is its uncommon rarity.
 */
package io.github.obtanix.bocchitheglockrefurbished.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BocchiTheGlockItem extends Item {
	public BocchiTheGlockItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
