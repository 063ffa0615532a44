/*
 * Defines an item with no behaviour beyond what its properties give.
 */
package net.mcreator.onthefirstdayofmodding.item;

import net.minecraft.world.item.Item;

/** A plain item. */
public class CoolDimensionItem extends Item {
	public CoolDimensionItem(Item.Properties properties) {
		super(properties);
	}
}
