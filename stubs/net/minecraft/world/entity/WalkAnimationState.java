// Game stand-in.
package net.minecraft.world.entity;
public class WalkAnimationState {
	private float position, speed;
	public void setSpeed(float speed) { this.speed = speed; }
	/**
	 * position never changes here; the game advances it in its update method.
	 */
	public float position() { return position; }
	public float speed() { return speed; }
	public boolean isMoving() { return speed > 1.0E-5F; }
}
