/*
 * Draws the void portal mob with an animated subclass of Modelvoidportal that plays one idle
 * animation and no walk cycle. extractRenderState passes the entity to the model, and setupAnim
 * reads that entity's animationState0. The entity must therefore be set before the pose is built,
 * and the shared model always uses the last entity it was given.
 */
package net.mcreator.gravitationalblocks.client.renderer;

import net.mcreator.gravitationalblocks.client.model.Modelvoidportal;
import net.mcreator.gravitationalblocks.client.model.animations.voidportalAnimation;
import net.mcreator.gravitationalblocks.entity.VoidPortalEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VoidPortalRenderer extends MobRenderer<VoidPortalEntity, LivingEntityRenderState, Modelvoidportal> {
	private VoidPortalEntity entity = null;

	public VoidPortalRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelvoidportal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VoidPortalEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel) {
			((AnimatedModel) this.model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return ResourceLocation.parse("gravitational_blocks:textures/entities/texture_13.png");
	}

	private static final class AnimatedModel extends Modelvoidportal {
		private VoidPortalEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(VoidPortalEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState entityRenderState) {
			// Every part's pose is cleared first so the idle keyframes do not stack on the
			// previous frame's offsets.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The idle runs at speed 1 against ageInTicks and plays only while the entity has
			// started animationState0. While that state is stopped, the model keeps its reset
			// pose.
			this.animate(entity.animationState0, voidportalAnimation.animation_idles, entityRenderState.ageInTicks, 1f);
			super.setupAnim(entityRenderState);
		}
	}
}
