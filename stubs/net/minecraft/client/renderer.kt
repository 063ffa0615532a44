// Minecraft stand-in.
package net.minecraft.client.renderer

import net.minecraft.client.renderer.chunk.*
import net.minecraft.world.level.material.*

object ItemBlockRenderTypes {
	@JvmField val layers = HashMap<Fluid, ChunkSectionLayer>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, layer: ChunkSectionLayer) = layers.put(fluid, layer)
}
