/*
 * One static definition, one second long, with no keyframes to apply.
 */
package net.mcreator.gravitationalblocks.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class voidportalAnimation {
	public static final AnimationDefinition animation_idles = AnimationDefinition.Builder.withLength(1f).build();
}
