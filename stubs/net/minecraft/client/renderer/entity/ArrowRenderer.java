// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class ArrowRenderer<T> {
	/**
	 * Ignores the context, unlike the game's renderer.
	 */
	public ArrowRenderer(EntityRendererProvider.Context context) {}
	public abstract ResourceLocation getTextureLocation(T entity);
}
