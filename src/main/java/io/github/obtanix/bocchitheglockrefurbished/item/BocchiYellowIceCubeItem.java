/*
 * A plain item marked uncommon rarity, with default properties and no added behaviour.
 */
package io.github.obtanix.bocchitheglockrefurbished.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BocchiYellowIceCubeItem extends Item {
	public BocchiYellowIceCubeItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
