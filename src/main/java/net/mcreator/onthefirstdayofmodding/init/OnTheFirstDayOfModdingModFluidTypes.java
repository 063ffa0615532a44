/*
 * Holds the deferred fluid-type register for the mod namespace and its one entry. The entry exists
 * only once that register has run during registration.
 */
package net.mcreator.onthefirstdayofmodding.init;

import net.mcreator.onthefirstdayofmodding.fluid.types.BatteryacidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class OnTheFirstDayOfModdingModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "on_the_first_day_of_modding");
	/**
	 * The supplier runs only at registration, so calling BATTERYACID_TYPE.get() earlier fails.
	 */
	public static final DeferredHolder<FluidType, FluidType> BATTERYACID_TYPE = REGISTRY.register("batteryacid", () -> new BatteryacidFluidType());
}
