/*
 * Registers two entity types, blue and yellow bullets, both plain arrows that differ here only in
 * registry name. A shared helper builds each type lazily inside the register's supplier.
 */
package io.github.obtanix.bocchitheglockrefurbished.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Arrow;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BocchiTheGlockRefurbishedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bocchi_the_glock_refurbished");
	/**
	 * These must come after REGISTRY: static fields initialise top to bottom, and register would
	 * otherwise see a null register.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Arrow>> BOCCHI_BLUE_BULLET = register("bocchi_blue_bullet");
	public static final DeferredHolder<EntityType<?>, EntityType<Arrow>> BOCCHI_YELLOW_BULLET = register("bocchi_yellow_bullet");

	private static DeferredHolder<EntityType<?>, EntityType<Arrow>> register(String registryname) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.<Arrow>of(Arrow::new, MobCategory.MISC).sized(0.5f, 0.5f).build(registryname));
	}
}
