/*
 * Registers the source and flowing battery acid fluids under the mod namespace. On the client, it
 * puts both fluids in the translucent chunk layer during client setup. Client setup runs after
 * registration, so both holders resolve there.
 */
package net.mcreator.onthefirstdayofmodding.init;

import net.mcreator.onthefirstdayofmodding.fluid.BatteryacidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OnTheFirstDayOfModdingModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "on_the_first_day_of_modding");
	/**
	 * The source and flowing forms are separate Fluid instances with their own ids.
	 * BatteryacidItem uses the source holder as the fluid its bucket places.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BATTERYACID = REGISTRY.register("batteryacid", () -> new BatteryacidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BATTERYACID = REGISTRY.register("flowing_batteryacid", () -> new BatteryacidFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form needs its own layer entry. If one line were left out, that form would
			// render without translucency.
			ItemBlockRenderTypes.setRenderLayer(BATTERYACID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BATTERYACID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
