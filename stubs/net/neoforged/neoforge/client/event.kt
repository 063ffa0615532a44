// NeoForge stand-in.
package net.neoforged.neoforge.client.event

import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import net.neoforged.bus.api.*

open class EntityRenderersEvent : Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		@JvmField val renderers = HashMap<EntityType<*>, EntityRendererProvider>()
		fun registerEntityRenderer(type: EntityType<*>, provider: EntityRendererProvider) = renderers.put(type, provider)
	}
}
