// Minecraft stand-in.
package net.minecraft.world.item

import net.minecraft.world.entity.*
import net.minecraft.world.food.*
import net.minecraft.world.level.material.*

open class Item(@JvmField val properties: Properties) {
	class Properties {
		@JvmField var food: FoodProperties? = null
		@JvmField var toolMaterial: ToolMaterial? = null
		/**
		 * Both ignore their argument, unlike Minecraft's builder.
		 */
		fun stacksTo(size: Int) = this
		fun craftRemainder(item: Item) = this
		fun food(food: FoodProperties) = apply { this.food = food }
		/**
		 * Keeps only the material, and damage and speed go unused.
		 */
		fun sword(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = apply { toolMaterial = material }
	}
}

open class BucketItem(@JvmField val content: Fluid, properties: Properties) : Item(properties)

open class SpawnEggItem(@JvmField val type: EntityType<*>, properties: Properties) : Item(properties)

object Items { @JvmField val BUCKET = Item(Item.Properties()) }

class ItemStack(val item: Item)

enum class ToolMaterial { WOOD }

class CreativeModeTab

object CreativeModeTabs {
	const val TOOLS_AND_UTILITIES = "tools_and_utilities"
	const val COMBAT = "combat"
	const val FOOD_AND_DRINKS = "food_and_drinks"
	const val SPAWN_EGGS = "spawn_eggs"
}
