// Minecraft stand-in.
package net.minecraft.sounds

class SoundEvent

object SoundEvents {
	@JvmField val BUCKET_FILL = SoundEvent()
	@JvmField val FIRE_EXTINGUISH = SoundEvent()
}
