package net.mcreator.onthefirstdayofmodding.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

/** Food, as filling as cooked beef. */
public class HamburgerItem extends Item {
	public HamburgerItem(Item.Properties properties) {
		// Cooked beef gives 8 nutrition with a 0.8 saturation modifier.
		super(properties.food(Foods.COOKED_BEEF));
	}
}
