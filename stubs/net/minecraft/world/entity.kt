// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.world.level.*

class EntityType<T>(private val factory: EntityFactory<T>) {
	fun create(level: Level) = factory.create(this, level)
	fun interface EntityFactory<T> { fun create(type: EntityType<T>, level: Level): T }
	// sized and build ignore their arguments, while Minecraft keeps the size and key.
	class Builder<T>(private val factory: EntityFactory<T>) {
		fun sized(width: Float, height: Float) = this
		fun build(key: Any) = EntityType(factory)
		companion object { @JvmStatic fun <T> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}

enum class MobCategory { CREATURE }

open class PathfinderMob(type: EntityType<*>, level: Level)
