// NeoForge stand-in.
package net.neoforged.neoforge.fluids

import java.util.function.Supplier
import net.minecraft.world.level.material.*

open class FluidType(properties: Properties) {
	class Properties {
		/**
		 * Each setter drops its value, while NeoForge's builder records it.
		 */
		fun canSwim(value: Boolean) = this
		fun canDrown(value: Boolean) = this
		fun pathType(value: Any?) = this
		fun adjacentPathType(value: Any?) = this
		fun motionScale(value: Double) = this
		fun lightLevel(value: Int) = this
		fun temperature(value: Int) = this
		fun canConvertToSource(value: Boolean) = this
		fun sound(action: Any, sound: Any?) = this
		companion object { @JvmStatic fun create() = Properties() }
	}
}

open class BaseFlowingFluid(properties: Properties) : FlowingFluid() {
	class Properties(fluidType: Supplier<*>, source: Supplier<*>, flowing: Supplier<*>) {
		/**
		 * Drops the bucket, which NeoForge's Properties keeps.
		 */
		fun bucket(bucket: Supplier<*>) = this
	}
	open class Source(properties: Properties) : BaseFlowingFluid(properties)
	open class Flowing(properties: Properties) : BaseFlowingFluid(properties)
}
