// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;
	void bind() { value = factory.get(); }
	/**
	 * Throws IllegalStateException here; NeoForge throws NullPointerException.
	 */
	public T get() { if (value == null) throw new IllegalStateException("Trying to access unbound value: " + id); return value; }
}
