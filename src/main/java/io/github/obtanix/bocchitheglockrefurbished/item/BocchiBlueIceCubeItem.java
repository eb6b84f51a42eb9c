/*
 * Defines a plain item with uncommon rarity and no behaviour beyond the base Item.
 */
package io.github.obtanix.bocchitheglockrefurbished.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BocchiBlueIceCubeItem extends Item {
	public BocchiBlueIceCubeItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
