/*
 * Draws the glitcher mob with an animated subclass of Modelgraviter that plays only a walk cycle.
 * extractRenderState passes the entity into the model as the other renderers here do, but this
 * setupAnim reads nothing from it. It takes walk position and speed from the render state alone.
 */
package net.mcreator.gravitationalblocks.client.renderer;

import net.mcreator.gravitationalblocks.client.model.Modelgraviter;
import net.mcreator.gravitationalblocks.client.model.animations.graviterAnimation;
import net.mcreator.gravitationalblocks.entity.GlitcherEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GlitcherRenderer extends MobRenderer<GlitcherEntity, LivingEntityRenderState, Modelgraviter> {
	private GlitcherEntity entity = null;

	public GlitcherRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model wraps the layer registered for Modelgraviter.
		super(context, new AnimatedModel(context.bakeLayer(Modelgraviter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GlitcherEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel) {
			((AnimatedModel) this.model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return ResourceLocation.parse("gravitational_blocks:textures/entities/texture_37.png");
	}

	private static final class AnimatedModel extends Modelgraviter {
		private GlitcherEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(GlitcherEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState entityRenderState) {
			// Every part is reset before the walk keyframes are applied, or the last frame's
			// rotations and offsets would stay in place.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The two trailing 1f values keep the walk keyframes at normal pace and let walk speed
			// set the blend weight directly. A standing mob with speed 0 therefore shows no walk
			// motion.
			this.animateWalk(graviterAnimation.animation_walk, entityRenderState.walkAnimationPos, entityRenderState.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(entityRenderState);
		}
	}
}
