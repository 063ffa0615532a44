// Minecraft stand-in.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"
	/**
	 * This stub does no character check, while Minecraft's parse throws on invalid ids.
	 */
	companion object { @JvmStatic fun parse(id: String) = ResourceLocation(id.substringBefore(':', "minecraft"), id.substringAfter(':')) }
}

data class ResourceKey<T>(val registry: Any, val location: ResourceLocation) {
	companion object { @JvmStatic fun <T> create(registry: Any, location: ResourceLocation) = ResourceKey<T>(registry, location) }
}
