/*
 * Registers a client-side renderer for each of the two bullet entity types, so the game can draw
 * those entities when they appear in the world.
 */
package io.github.obtanix.bocchitheglockrefurbished.init;

import io.github.obtanix.bocchitheglockrefurbished.client.renderer.BocchiBlueBulletRenderer;
import io.github.obtanix.bocchitheglockrefurbished.client.renderer.BocchiYellowBulletRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BocchiTheGlockRefurbishedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer class is passed as a constructor reference, so the game builds the
		// renderer itself when it sets up entity rendering.
		event.registerEntityRenderer(BocchiTheGlockRefurbishedModEntities.BOCCHI_BLUE_BULLET.get(), BocchiBlueBulletRenderer::new);
		event.registerEntityRenderer(BocchiTheGlockRefurbishedModEntities.BOCCHI_YELLOW_BULLET.get(), BocchiYellowBulletRenderer::new);
	}
}
