// NeoForge stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers

import net.minecraft.world.item.*

class FluidBucketWrapper(private val container: ItemStack) {
	// Returns the bare Fluid, while NeoForge's returns a FluidStack.
	fun getFluid() = (container.item as BucketItem).content
}
