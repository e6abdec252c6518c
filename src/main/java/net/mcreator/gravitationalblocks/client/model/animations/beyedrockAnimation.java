/*
 * Four static animation definitions, each built with a length of one second and no keyframes, so
 * applying any of them moves no model part; each is created once, when the class loads.
 */
package net.mcreator.gravitationalblocks.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class beyedrockAnimation {
	public static final AnimationDefinition animation_walk = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition animation_idle = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition animation_spawn = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition animation_attack = AnimationDefinition.Builder.withLength(1f).build();
}
