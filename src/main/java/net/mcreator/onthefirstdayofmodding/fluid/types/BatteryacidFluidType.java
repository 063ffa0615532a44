/*
 * Builds the fixed properties of the battery acid fluid type: entities cannot swim or drown in it,
 * and pathfinding treats it as lava. It applies a small motion scale, gives light level 5 and
 * temperature 310, and can form new sources. It also sets its bucket and vaporize sounds.
 */
package net.mcreator.onthefirstdayofmodding.fluid.types;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

public class BatteryacidFluidType extends FluidType {
	public BatteryacidFluidType() {
		super(FluidType.Properties.create().canSwim(false).canDrown(false).pathType(PathType.LAVA).adjacentPathType(null).motionScale(0.007).lightLevel(5)
				.temperature(310).canConvertToSource(true).sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL)
				.sound(SoundActions.BUCKET_EMPTY, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.bucket.empty_axolotl")))
				.sound(SoundActions.FLUID_VAPORIZE, SoundEvents.FIRE_EXTINGUISH));
	}
}
