// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.Supplier;

public class EntityType<T> {
	/**
	 * Ignores sizes and ids, unlike Minecraft.
	 */
	public EntityType<T> sized(float width, float height) { return this; }
	public EntityType<T> build(String id) { return this; }
	public static class Builder {
		public static <T> EntityType<T> of(Supplier<T> factory, MobCategory category) { return new EntityType<>(); }
	}
}
