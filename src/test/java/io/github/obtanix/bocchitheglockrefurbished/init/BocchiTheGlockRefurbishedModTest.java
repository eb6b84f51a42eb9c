/*
 * Starts the mod through the launch routine, then checks the pew sound's full id, the tab's items
 * in their exact order, that each shown item is uncommon, and that two layers and two renderers
 * were registered.
 */
package io.github.obtanix.bocchitheglockrefurbished.init;

import static io.github.obtanix.bocchitheglockrefurbished.init.BocchiTheGlockRefurbishedModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.Launch;
import org.junit.Test;

public class BocchiTheGlockRefurbishedModTest {
	@Test
	public void gameLoadsTheMod() {
		// Must run first: it binds the registers and fills the static events read below.
		Launch.main(null);
		assertEquals("bocchi_the_glock_refurbished:pew", BocchiTheGlockRefurbishedModSounds.PEW.get().location().toString());
		List<Item> shown = new ArrayList<>();
		BocchiTheGlockRefurbishedModTabs.BOCCHI_THE_GLOCK_REFURBISHED.get().displayItems.accept(null, shown::add);
		assertEquals(List.of(BOCCHI_THE_GLOCK.get(), BOCCHI_THE_STOCK.get(), BOCCHI_THE_TRIGGER.get(), BOCCHI_THE_SIGHT.get(), BOCCHI_THE_BARREL.get(), BOCCHI_THE_MUZZLE.get(), BOCCHI_BLUE_ICE_CUBE.get(), BOCCHI_YELLOW_ICE_CUBE.get(), BOCCHI_INGOT.get()), shown);
		shown.forEach(item -> assertEquals(Rarity.UNCOMMON, item.rarity));
		assertEquals(2, Launch.layers.layers.size());
		assertEquals(2, Launch.renderers.renderers.size());
	}
}
