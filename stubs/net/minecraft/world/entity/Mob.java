// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Mob {
	public int tickCount;
	public boolean swinging;
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	private final Level level;
	protected Mob(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Here tick only counts ticks; the game's Mob.tick also runs movement and AI.
	 */
	public void tick() { tickCount++; }
}
