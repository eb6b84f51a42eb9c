/*
 * Declares the mod's nine items in one deferred register under the mod's namespace. Each entry
 * pairs a registry name with a constructor reference, and the register creates the item only when
 * the registry is filled, so the item objects do not exist while this class loads. Other code,
 * such as the creative tab, reaches them through get() on the returned holders.
 */
package io.github.obtanix.bocchitheglockrefurbished.init;

import io.github.obtanix.bocchitheglockrefurbished.item.BocchiBlueIceCubeItem;
import io.github.obtanix.bocchitheglockrefurbished.item.BocchiIngotItem;
import io.github.obtanix.bocchitheglockrefurbished.item.BocchiTheBarrelItem;
import io.github.obtanix.bocchitheglockrefurbished.item.BocchiTheGlockItem;
import io.github.obtanix.bocchitheglockrefurbished.item.BocchiTheMuzzleItem;
import io.github.obtanix.bocchitheglockrefurbished.item.BocchiTheSightItem;
import io.github.obtanix.bocchitheglockrefurbished.item.BocchiTheStockItem;
import io.github.obtanix.bocchitheglockrefurbished.item.BocchiTheTriggerItem;
import io.github.obtanix.bocchitheglockrefurbished.item.BocchiYellowIceCubeItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BocchiTheGlockRefurbishedModItems {
	/**
	 * This register must be attached to the mod event bus before registration runs, or none of
	 * these items are created.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bocchi_the_glock_refurbished");
	/**
	 * Each name becomes the path of the item's id, for example bocchi_the_glock under the mod
	 * namespace.
	 */
	public static final DeferredItem<Item> BOCCHI_THE_GLOCK = REGISTRY.register("bocchi_the_glock", BocchiTheGlockItem::new);
	public static final DeferredItem<Item> BOCCHI_THE_STOCK = REGISTRY.register("bocchi_the_stock", BocchiTheStockItem::new);
	public static final DeferredItem<Item> BOCCHI_THE_SIGHT = REGISTRY.register("bocchi_the_sight", BocchiTheSightItem::new);
	public static final DeferredItem<Item> BOCCHI_THE_BARREL = REGISTRY.register("bocchi_the_barrel", BocchiTheBarrelItem::new);
	public static final DeferredItem<Item> BOCCHI_THE_MUZZLE = REGISTRY.register("bocchi_the_muzzle", BocchiTheMuzzleItem::new);
	public static final DeferredItem<Item> BOCCHI_BLUE_ICE_CUBE = REGISTRY.register("bocchi_blue_ice_cube", BocchiBlueIceCubeItem::new);
	public static final DeferredItem<Item> BOCCHI_YELLOW_ICE_CUBE = REGISTRY.register("bocchi_yellow_ice_cube", BocchiYellowIceCubeItem::new);
	public static final DeferredItem<Item> BOCCHI_THE_TRIGGER = REGISTRY.register("bocchi_the_trigger", BocchiTheTriggerItem::new);
	public static final DeferredItem<Item> BOCCHI_INGOT = REGISTRY.register("bocchi_ingot", BocchiIngotItem::new);
}
