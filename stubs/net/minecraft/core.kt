// Minecraft stand-in.
package net.minecraft.core

import net.minecraft.resources.*

class Registry<T> : LinkedHashMap<ResourceLocation, T>() {
	fun getValue(id: ResourceLocation): T? = get(id)
}
