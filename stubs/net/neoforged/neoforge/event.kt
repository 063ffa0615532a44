// NeoForge stand-in.
package net.neoforged.neoforge.event

import net.minecraft.world.item.*
import net.neoforged.bus.api.*

class BuildCreativeModeTabContentsEvent(val tabKey: String) : Event() {
	@JvmField val items = ArrayList<Item>()
	fun accept(item: Item) = items.add(item)
}
