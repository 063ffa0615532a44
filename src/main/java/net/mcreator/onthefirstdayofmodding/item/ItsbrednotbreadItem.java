package net.mcreator.onthefirstdayofmodding.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/** A wooden sword that only looks like bread. */
public class ItsbrednotbreadItem extends Item {
	public ItsbrednotbreadItem(Item.Properties properties) {
		// -2.4 on the base speed of 4 gives 1.6 attacks per second.
		super(properties.sword(ToolMaterial.WOOD, 3f, -2.4f));
	}
}
