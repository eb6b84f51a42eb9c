/*
 * Defines a plain uncommon-rarity item with no methods beyond its constructor's rarity setting.
 */
package io.github.obtanix.bocchitheglockrefurbished.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BocchiTheTriggerItem extends Item {
	public BocchiTheTriggerItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
