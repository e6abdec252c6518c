/*
 * Draws the beyedrock mob with an animated subclass of Modelbeyedrock. Each frame,
 * extractRenderState fills the render state and then hands the entity to the model, and the
 * model's setupAnim reads that entity's animation states. An entity must therefore be extracted
 * before its pose is set up. The renderer creates the model object once, so the model always
 * animates whichever entity was passed to it last.
 */
package net.mcreator.gravitationalblocks.client.renderer;

import net.mcreator.gravitationalblocks.client.model.Modelbeyedrock;
import net.mcreator.gravitationalblocks.client.model.animations.beyedrockAnimation;
import net.mcreator.gravitationalblocks.entity.BeyedrockEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BeyedrockRenderer extends MobRenderer<BeyedrockEntity, LivingEntityRenderState, Modelbeyedrock> {
	private BeyedrockEntity entity = null;

	public BeyedrockRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelbeyedrock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BeyedrockEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
		// The check always passes for a model built by this constructor; it only guards the cast.
		if (this.model instanceof AnimatedModel) {
			((AnimatedModel) this.model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return ResourceLocation.parse("gravitational_blocks:textures/entities/texture_10.png");
	}

	private static final class AnimatedModel extends Modelbeyedrock {
		private BeyedrockEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(BeyedrockEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState entityRenderState) {
			// Poses are reset first so that keyframe offsets from the previous frame do not pile
			// up on this one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(beyedrockAnimation.animation_walk, entityRenderState.walkAnimationPos, entityRenderState.walkAnimationSpeed, 1f, 1f);
			// The idle, spawn and attack states each play at speed 1 against ageInTicks and add
			// onto the walk pose. The entity field stays null until extractRenderState runs, so
			// reaching this line earlier throws.
			this.animate(entity.animationState1, beyedrockAnimation.animation_idle, entityRenderState.ageInTicks, 1f);
			this.animate(entity.animationState2, beyedrockAnimation.animation_spawn, entityRenderState.ageInTicks, 1f);
			this.animate(entity.animationState3, beyedrockAnimation.animation_attack, entityRenderState.ageInTicks, 1f);
			super.setupAnim(entityRenderState);
		}
	}
}
