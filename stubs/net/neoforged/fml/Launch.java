// Stand-in for the game: loads the mod as a client would and prints the result.
package net.neoforged.fml;

import io.github.obtanix.bocchitheglockrefurbished.BocchiTheGlockRefurbishedMod;
import io.github.obtanix.bocchitheglockrefurbished.init.BocchiTheGlockRefurbishedModEntityRenderers;
import io.github.obtanix.bocchitheglockrefurbished.init.BocchiTheGlockRefurbishedModModels;
import io.github.obtanix.bocchitheglockrefurbished.init.BocchiTheGlockRefurbishedModSounds;
import io.github.obtanix.bocchitheglockrefurbished.init.BocchiTheGlockRefurbishedModTabs;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

public class Launch {
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static void main(String[] args) {
		IEventBus modEventBus = BusBuilder.builder().build();
		new BocchiTheGlockRefurbishedMod(modEventBus);
		modEventBus.register(BocchiTheGlockRefurbishedModModels.class);
		modEventBus.register(BocchiTheGlockRefurbishedModEntityRenderers.class);
		modEventBus.post(layers = new EntityRenderersEvent.RegisterLayerDefinitions());
		layers.layers.forEach((layer, definition) -> System.out.println("layer " + layer + " " + definition.get()));
		modEventBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		// Passes null as the entity, which the game does not do when rendering.
		renderers.renderers.values().forEach(provider -> System.out.println("texture " + provider.create(new EntityRendererProvider.Context()).getTextureLocation(null)));
		System.out.println("sound " + BocchiTheGlockRefurbishedModSounds.PEW.get().location());
		CreativeModeTab tab = BocchiTheGlockRefurbishedModTabs.BOCCHI_THE_GLOCK_REFURBISHED.get();
		System.out.println("tab " + tab.title.key() + " icon " + tab.icon.get().item().getClass().getSimpleName());
		tab.displayItems.accept(null, item -> System.out.println("item " + item.getClass().getSimpleName() + " " + item.rarity));
	}
}
