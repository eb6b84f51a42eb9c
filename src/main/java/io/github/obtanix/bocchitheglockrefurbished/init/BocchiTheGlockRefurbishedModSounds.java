/*
 * Registers a single sound event named pew through a deferred register in the mod's namespace.
 */
package io.github.obtanix.bocchitheglockrefurbished.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BocchiTheGlockRefurbishedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bocchi_the_glock_refurbished");
	/**
	 * A variable-range event has its hearing distance scaled by playback volume instead of using a
	 * fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PEW = REGISTRY.register("pew", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bocchi_the_glock_refurbished", "pew")));
}
