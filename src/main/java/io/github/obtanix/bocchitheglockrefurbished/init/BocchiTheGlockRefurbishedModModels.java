/*
 * Registers the layer definitions for the two ice cube models on the client, pairing each model's
 * layer location with the method that builds its geometry.
 */
package io.github.obtanix.bocchitheglockrefurbished.init;

import io.github.obtanix.bocchitheglockrefurbished.client.model.Modelbocchi_blue_ice_cube;
import io.github.obtanix.bocchitheglockrefurbished.client.model.Modelbocchi_yellow_ice_cube;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BocchiTheGlockRefurbishedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The builder is passed as a method reference, so the game calls it when it prepares model
		// layers rather than here.
		event.registerLayerDefinition(Modelbocchi_blue_ice_cube.LAYER_LOCATION, Modelbocchi_blue_ice_cube::createBodyLayer);
		event.registerLayerDefinition(Modelbocchi_yellow_ice_cube.LAYER_LOCATION, Modelbocchi_yellow_ice_cube::createBodyLayer);
	}
}
