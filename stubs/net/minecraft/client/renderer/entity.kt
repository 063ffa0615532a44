// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.resources.*

fun interface EntityRendererProvider {
	fun create(context: Context): Any
	// bakeLayer ignores its layer and returns a bare object, not a baked ModelPart.
	class Context { fun bakeLayer(layer: Any) = Any() }
}

abstract class HumanoidMobRenderer<T, S, M>(context: Any, model: M, shadowRadius: Float) {
	abstract fun createRenderState(): S
	abstract fun getTextureLocation(state: S): ResourceLocation
}
