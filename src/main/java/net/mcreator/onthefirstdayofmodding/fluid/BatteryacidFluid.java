/*
 * Defines battery acid's source and flowing fluids. Both are built from one shared Properties that
 * links the fluid type, both registered fluids and the bucket item.
 */
package net.mcreator.onthefirstdayofmodding.fluid;

import net.mcreator.onthefirstdayofmodding.init.OnTheFirstDayOfModdingModFluidTypes;
import net.mcreator.onthefirstdayofmodding.init.OnTheFirstDayOfModdingModFluids;
import net.mcreator.onthefirstdayofmodding.init.OnTheFirstDayOfModdingModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/** Source and flowing battery acid, sharing one set of properties. */
public abstract class BatteryacidFluid {
	/**
	 * It takes holders rather than fluids, because each Source or Flowing constructor reads this
	 * field before those holders can be bound.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(OnTheFirstDayOfModdingModFluidTypes.BATTERYACID_TYPE, OnTheFirstDayOfModdingModFluids.BATTERYACID,
			OnTheFirstDayOfModdingModFluids.FLOWING_BATTERYACID).bucket(OnTheFirstDayOfModdingModItems.BATTERYACID_BUCKET);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
