// Minecraft stand-in.
package net.minecraft.world.food

/**
 * Keeps the raw modifier, while Minecraft's record holds the saturation derived from it.
 */
data class FoodProperties(val nutrition: Int, val saturationModifier: Float)

object Foods { @JvmField val COOKED_BEEF = FoodProperties(8, 0.8f) }
