/*
 * Defines a simple uncommon-rarity item that relies entirely on the base Item behaviour.
 */
package io.github.obtanix.bocchitheglockrefurbished.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BocchiTheBarrelItem extends Item {
	public BocchiTheBarrelItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
