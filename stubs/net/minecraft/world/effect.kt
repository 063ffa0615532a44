// Minecraft stand-in.
package net.minecraft.world.effect

data class MobEffectInstance(val effect: Any, val duration: Int, val amplifier: Int, val ambient: Boolean, val visible: Boolean)

/**
 * An enum in this stub, while Minecraft's fields are effect holders.
 */
enum class MobEffects { SPEED, STRENGTH, NIGHT_VISION, JUMP_BOOST }
