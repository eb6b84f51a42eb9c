/*
 * Defines an item with uncommon rarity and otherwise default properties and base Item behaviour.
 */
package io.github.obtanix.bocchitheglockrefurbished.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BocchiTheSightItem extends Item {
	public BocchiTheSightItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
