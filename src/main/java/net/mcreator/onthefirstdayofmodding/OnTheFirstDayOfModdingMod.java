package net.mcreator.onthefirstdayofmodding;

import net.mcreator.onthefirstdayofmodding.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/** Attaches each register to the mod bus, in the order their values need each other. */
@Mod("on_the_first_day_of_modding")
public class OnTheFirstDayOfModdingMod {
	/**
	 * Each register may be attached to the bus only once; NeoForge rejects a second attach of the
	 * same register.
	 */
	public OnTheFirstDayOfModdingMod(IEventBus modEventBus) {
		OnTheFirstDayOfModdingModFluidTypes.REGISTRY.register(modEventBus);
		OnTheFirstDayOfModdingModFluids.REGISTRY.register(modEventBus);
		OnTheFirstDayOfModdingModEntities.REGISTRY.register(modEventBus);
		OnTheFirstDayOfModdingModItems.REGISTRY.register(modEventBus);
		OnTheFirstDayOfModdingModPotions.REGISTRY.register(modEventBus);
		OnTheFirstDayOfModdingModTabs.REGISTRY.register(modEventBus);
	}
}
