// Minecraft stand-in.
package net.minecraft.core.registries

import net.minecraft.core.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.item.alchemy.*
import net.minecraft.world.level.material.*

object BuiltInRegistries {
	@JvmField val SOUND_EVENT = Registry<SoundEvent>()
	@JvmField val FLUID = Registry<Fluid>()
}

/**
 * Each field here is a registry itself, while in Minecraft these are registry keys.
 */
object Registries {
	@JvmField val ENTITY_TYPE = Registry<EntityType<*>>()
	@JvmField val ITEM = Registry<Item>()
	@JvmField val POTION = Registry<Potion>()
	@JvmField val CREATIVE_MODE_TAB = Registry<CreativeModeTab>()
}
