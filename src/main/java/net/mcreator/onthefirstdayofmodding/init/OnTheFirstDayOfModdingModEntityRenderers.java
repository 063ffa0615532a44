/*
 * Registers the renderer for the cool_one entity type, on the client only, when the renderer
 * registration event fires.
 */
package net.mcreator.onthefirstdayofmodding.init;

import net.mcreator.onthefirstdayofmodding.client.renderer.CoolOneRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OnTheFirstDayOfModdingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type holder is read at event time, after registration has filled it. The
		// renderer constructor serves as the factory.
		event.registerEntityRenderer(OnTheFirstDayOfModdingModEntities.COOL_ONE.get(), CoolOneRenderer::new);
	}
}
