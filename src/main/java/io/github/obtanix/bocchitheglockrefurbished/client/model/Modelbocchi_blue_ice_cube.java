/*
 * Supplies an empty model layer for the blue ice cube: a lookup key plus a body layer that holds
 * no parts.
 */
package io.github.obtanix.bocchitheglockrefurbished.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelbocchi_blue_ice_cube {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bocchi_the_glock_refurbished", "modelbocchi_blue_ice_cube"), "main");

	public static LayerDefinition createBodyLayer() {
		// An empty mesh has nothing to draw; 16 by 16 is the texture size in pixels.
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
