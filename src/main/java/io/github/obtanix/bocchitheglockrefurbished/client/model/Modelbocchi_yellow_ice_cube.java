/*
 * Gives the yellow cube its own layer key and reuses the inherited empty body layer.
 */
package io.github.obtanix.bocchitheglockrefurbished.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class Modelbocchi_yellow_ice_cube extends Modelbocchi_blue_ice_cube {
	/**
	 * Hides, rather than overrides, the parent's static key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bocchi_the_glock_refurbished", "modelbocchi_yellow_ice_cube"), "main");
}
