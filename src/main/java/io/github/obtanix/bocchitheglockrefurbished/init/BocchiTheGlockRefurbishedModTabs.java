/*
 * Registers one creative mode tab for the mod, titled by a translation key and using the glock
 * item as its icon. Its contents come from the item holders in the items class, so those items
 * must be registered before the tab is shown.
 */
package io.github.obtanix.bocchitheglockrefurbished.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BocchiTheGlockRefurbishedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bocchi_the_glock_refurbished");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOCCHI_THE_GLOCK_REFURBISHED = REGISTRY.register("bocchi_the_glock_refurbished",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bocchi_the_glock_refurbished.bocchi_the_glock_refurbished")).icon(() -> new ItemStack(BocchiTheGlockRefurbishedModItems.BOCCHI_THE_GLOCK.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order accepted here, which differs from their
				// registration order.
				tabData.accept(BocchiTheGlockRefurbishedModItems.BOCCHI_THE_GLOCK.get());
				tabData.accept(BocchiTheGlockRefurbishedModItems.BOCCHI_THE_STOCK.get());
				tabData.accept(BocchiTheGlockRefurbishedModItems.BOCCHI_THE_TRIGGER.get());
				tabData.accept(BocchiTheGlockRefurbishedModItems.BOCCHI_THE_SIGHT.get());
				tabData.accept(BocchiTheGlockRefurbishedModItems.BOCCHI_THE_BARREL.get());
				tabData.accept(BocchiTheGlockRefurbishedModItems.BOCCHI_THE_MUZZLE.get());
				tabData.accept(BocchiTheGlockRefurbishedModItems.BOCCHI_BLUE_ICE_CUBE.get());
				tabData.accept(BocchiTheGlockRefurbishedModItems.BOCCHI_YELLOW_ICE_CUBE.get());
				tabData.accept(BocchiTheGlockRefurbishedModItems.BOCCHI_INGOT.get());
			}).build());
}
