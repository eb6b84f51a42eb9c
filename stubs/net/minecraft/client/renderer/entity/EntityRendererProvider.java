// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	ArrowRenderer<T> create(Context context);
	/**
	 * Empty, unlike the game's context.
	 */
	class Context {}
}
