// NeoForge stand-in.
package net.neoforged.neoforge.capabilities

import java.util.function.BiFunction
import net.minecraft.world.item.*
import net.neoforged.bus.api.*

object Capabilities { enum class FluidHandler { ITEM } }

class RegisterCapabilitiesEvent : Event() {
	@JvmField val providers = HashMap<Item, BiFunction<ItemStack, Any?, Any>>()
	/**
	 * Ignores the capability and keys providers by item alone, unlike NeoForge.
	 */
	fun registerItem(capability: Any, provider: BiFunction<ItemStack, Any?, Any>, item: Item) = providers.put(item, provider)
}
