/*
 * A plain item whose only setting is uncommon rarity; it adds no extra behaviour.
 */
package io.github.obtanix.bocchitheglockrefurbished.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BocchiIngotItem extends Item {
    public BocchiIngotItem() {
        super(new Item.Properties().rarity(Rarity.UNCOMMON));
    }
}
