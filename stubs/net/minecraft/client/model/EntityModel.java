// Game stand-in.
package net.minecraft.client.model;
import java.util.*;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
public class EntityModel<S> {
	public final Map<AnimationDefinition, Float> played = new HashMap<>();
	private final ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
	public void setupAnim(S state) {}
	/**
	 * Records weight 1 instead of posing parts, unlike the game, which samples keyframes over
	 * elapsed time.
	 */
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) { if (state.isStarted()) played.put(definition, 1f); }
	protected void animateWalk(AnimationDefinition definition, float position, float speed, float maxAnimationSpeed, float scaleFactor) {
		float weight = Math.min(speed * scaleFactor, 1f);
		if (weight > 0) played.put(definition, weight);
	}
}
