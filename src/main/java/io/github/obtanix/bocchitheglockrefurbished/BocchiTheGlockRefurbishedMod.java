/*
 * Mod entry point: the loader builds this class with the mod's own event bus, and the constructor
 * hands that bus to the sound, item, entity and creative tab registers so each can create its
 * entries when registration runs.
 */
package io.github.obtanix.bocchitheglockrefurbished;

import io.github.obtanix.bocchitheglockrefurbished.init.BocchiTheGlockRefurbishedModTabs;
import io.github.obtanix.bocchitheglockrefurbished.init.BocchiTheGlockRefurbishedModSounds;
import io.github.obtanix.bocchitheglockrefurbished.init.BocchiTheGlockRefurbishedModItems;
import io.github.obtanix.bocchitheglockrefurbished.init.BocchiTheGlockRefurbishedModEntities;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bocchi_the_glock_refurbished")
public class BocchiTheGlockRefurbishedMod {
	public BocchiTheGlockRefurbishedMod(IEventBus modEventBus) {
		BocchiTheGlockRefurbishedModSounds.REGISTRY.register(modEventBus);
		BocchiTheGlockRefurbishedModItems.REGISTRY.register(modEventBus);
		BocchiTheGlockRefurbishedModEntities.REGISTRY.register(modEventBus);
		BocchiTheGlockRefurbishedModTabs.REGISTRY.register(modEventBus);
	}
}
