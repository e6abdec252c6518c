/*
 * One static walk definition lasting one second and holding no keyframes.
 */
package net.mcreator.gravitationalblocks.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class taskmanagerAnimation {
	public static final AnimationDefinition animation_walk = AnimationDefinition.Builder.withLength(1f).build();
}
