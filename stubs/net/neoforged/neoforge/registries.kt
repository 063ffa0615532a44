// NeoForge stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
import net.neoforged.neoforge.fluids.*

open class DeferredHolder<R, T : R> : Supplier<T> {
	internal var value: T? = null
	override fun get() = value ?: error("Unbound value")
}

class DeferredItem<T : Item> : DeferredHolder<Item, T>()

object NeoForgeRegistries { @JvmField val FLUID_TYPES = Registry<FluidType>() }

open class DeferredRegister<T>(private val registry: Registry<T>, private val namespace: String) {
	private val entries = ArrayList<() -> Unit>()
	protected fun <I : T, H : DeferredHolder<T, I>> add(name: String, holder: H, supplier: Supplier<out I>) = holder.also {
		// A repeated name overwrites the earlier entry here, while NeoForge's register throws.
		entries += { supplier.get().let { holder.value = it; registry[ResourceLocation(namespace, name)] = it } }
	}
	fun <I : T> register(name: String, supplier: Supplier<out I>) = add(name, DeferredHolder(), supplier)
	/**
	 * Runs every entry now, in order, while NeoForge registers them only when the registry event
	 * fires.
	 */
	fun register(bus: IEventBus) = entries.forEach { it() }
	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		fun <I : Item> registerItem(name: String, factory: Function<Item.Properties, out I>, properties: Item.Properties) = add(name, DeferredItem<I>()) { factory.apply(properties) }
	}
	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry, namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
