// Game stand-in.
package net.minecraft.client.animation;
public class AnimationDefinition {
	public static class Builder {
		/**
		 * Length is ignored in this stub, unlike the game's builder, which stores it.
		 */
		public static Builder withLength(float length) { return new Builder(); }
		public AnimationDefinition build() { return new AnimationDefinition(); }
	}
}
