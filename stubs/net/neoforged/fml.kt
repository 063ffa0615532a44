// NeoForge stand-in: the loader, which subscribes and starts the mod.
package net.neoforged.fml

import java.io.*
import net.minecraft.core.registries.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.registries.*

object ModLoader {
	// One bus serves every mod here, while NeoForge gives each mod its own.
	@JvmField val BUS: IEventBus = BusBuilder.builder().build()
	init {
		val root = File(javaClass.protectionDomain.codeSource.location.toURI())
		root.walk().filter { it.extension == "class" }.forEach {
			val type = Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader)
			// Registers regardless of the annotation's Dist list, which NeoForge checks first.
			if (type.isAnnotationPresent(EventBusSubscriber::class.java)) BUS.register(type)
			if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor(IEventBus::class.java).newInstance(BUS)
		}
		BUS.post(FMLClientSetupEvent())
	}
	@JvmStatic fun main(args: Array<String>) {
		listOf(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION).forEach { it.keys.forEach(::println) }
		for (tab in CreativeModeTabs.run { listOf(TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, SPAWN_EGGS) })
			println("$tab: " + Registries.ITEM.filterValues(BUS.post(BuildCreativeModeTabContentsEvent(tab)).items::contains).keys.joinToString())
	}
}
