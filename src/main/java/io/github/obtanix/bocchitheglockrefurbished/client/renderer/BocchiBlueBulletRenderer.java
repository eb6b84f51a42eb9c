/*
 * Renders the blue bullet with the stock arrow renderer, swapping in only its texture.
 */
package io.github.obtanix.bocchitheglockrefurbished.client.renderer;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.Arrow;

public class BocchiBlueBulletRenderer extends ArrowRenderer<Arrow> {
	public BocchiBlueBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Arrow entity) {
		// Returns one texture for every arrow without reading the entity, so the argument may be
		// null.
		return ResourceLocation.fromNamespaceAndPath("bocchi_the_glock_refurbished", "textures/entities/bocchi_blue_ice_cube.png");
	}
}
