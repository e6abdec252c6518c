/*
 * Draws the task manager mob with an animated subclass of Modeltaskmanager whose setupAnim plays
 * only a walk cycle. The cycle is driven by walk position and speed from the render state. The
 * entity is handed to the model on every extraction but is not read by it.
 */
package net.mcreator.gravitationalblocks.client.renderer;

import net.mcreator.gravitationalblocks.client.model.Modeltaskmanager;
import net.mcreator.gravitationalblocks.client.model.animations.taskmanagerAnimation;
import net.mcreator.gravitationalblocks.entity.TaskManagerEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TaskManagerRenderer extends MobRenderer<TaskManagerEntity, LivingEntityRenderState, Modeltaskmanager> {
	private TaskManagerEntity entity = null;

	public TaskManagerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeltaskmanager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TaskManagerEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel) {
			((AnimatedModel) this.model).setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return ResourceLocation.parse("gravitational_blocks:textures/entities/texture_38.png");
	}

	private static final class AnimatedModel extends Modeltaskmanager {
		private TaskManagerEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(TaskManagerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState entityRenderState) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// 1.5f makes the walk keyframes advance one and a half times as fast per unit of walk
			// position. 2.5f multiplies walk speed into the blend weight, which is capped at 1.
			// For example, a walk speed of 0.2 gives a weight of 0.5, and any speed of 0.4 or more
			// plays the walk at full strength.
			this.animateWalk(taskmanagerAnimation.animation_walk, entityRenderState.walkAnimationPos, entityRenderState.walkAnimationSpeed, 1.5f, 2.5f);
			super.setupAnim(entityRenderState);
		}
	}
}
