/*
 * Draws the archived mob on the client using the Modelplanet geometry, a plain
 * LivingEntityRenderState and one fixed texture, and adds no animation of its own.
 * extractRenderState fills the state through the parent class and keeps the most recent entity in
 * a field.
 */
package net.mcreator.gravitationalblocks.client.renderer;

import net.mcreator.gravitationalblocks.client.model.Modelplanet;
import net.mcreator.gravitationalblocks.entity.ArchivedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ArchivedRenderer extends MobRenderer<ArchivedEntity, LivingEntityRenderState, Modelplanet> {
	private ArchivedEntity entity = null;

	public ArchivedRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. Baking only works if Modelplanet.LAYER_LOCATION was
		// registered in GravitationalBlocksModModels first.
		super(context, new Modelplanet(context.bakeLayer(Modelplanet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ArchivedEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return ResourceLocation.parse("gravitational_blocks:textures/entities/texture_30.png");
	}
}
