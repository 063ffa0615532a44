/*
 * Renders the Cool One as a humanoid built from the player's baked model layer. It casts a shadow
 * of radius 0.5 and uses one fixed texture, whatever the render state holds.
 */
package net.mcreator.onthefirstdayofmodding.client.renderer;

import net.mcreator.onthefirstdayofmodding.entity.CoolOneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/** Draws the Cool One with the player model and its own texture. */
public class CoolOneRenderer extends HumanoidMobRenderer<CoolOneEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public CoolOneRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state argument is never read, so every Cool One gets this texture. The id carries
		// its own namespace, so parse splits it at the colon.
		return ResourceLocation.parse("on_the_first_day_of_modding:textures/entities/cool_one.png");
	}
}
