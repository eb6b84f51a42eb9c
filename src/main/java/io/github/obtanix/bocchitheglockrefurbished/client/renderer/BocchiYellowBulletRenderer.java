/*
 * Same as the blue renderer except for the texture path, so the yellow bullet draws as a
 * yellow-textured arrow.
 */
package io.github.obtanix.bocchitheglockrefurbished.client.renderer;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.Arrow;

public class BocchiYellowBulletRenderer extends ArrowRenderer<Arrow> {
	public BocchiYellowBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Arrow entity) {
		// The entity argument is unused; every arrow gets this texture.
		return ResourceLocation.fromNamespaceAndPath("bocchi_the_glock_refurbished", "textures/entities/bocchi_yellow_ice_cube.png");
	}
}
