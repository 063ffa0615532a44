/*
 * Registers one entity type, cool_one, in the mod namespace: a creature-category mob 0.6 wide and
 * 1.8 tall, made by CoolOneEntity's constructor.
 */
package net.mcreator.onthefirstdayofmodding.init;

import net.mcreator.onthefirstdayofmodding.entity.CoolOneEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/** Holds the mod's entity types. */
public class OnTheFirstDayOfModdingModEntities {
	/**
	 * Nothing here is built until the mod's constructor attaches this register to the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "on_the_first_day_of_modding");
	/**
	 * The key passed to build repeats the namespace and path given to register, so both name the
	 * same id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CoolOneEntity>> COOL_ONE = REGISTRY.register("cool_one",
			() -> EntityType.Builder.of(CoolOneEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("on_the_first_day_of_modding:cool_one"))));
}
