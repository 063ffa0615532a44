/*
 * Makes the battery acid bucket place the source fluid, stack to one and leave an empty bucket as
 * its crafting remainder.
 */
package net.mcreator.onthefirstdayofmodding.item;

import net.mcreator.onthefirstdayofmodding.init.OnTheFirstDayOfModdingModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BatteryacidItem extends BucketItem {
	public BatteryacidItem(Item.Properties properties) {
		super(OnTheFirstDayOfModdingModFluids.BATTERYACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
