/*
 * Hostile mob that, on the client only, sets three animation states every tick, from its movement,
 * its age and whether it is swinging.
 */
package net.mcreator.gravitationalblocks.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BeyedrockEntity extends Monster {
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public BeyedrockEntity(EntityType<BeyedrockEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client sets these states, so on the server they stay stopped.
		if (this.level().isClientSide()) {
			// Runs while the walk animation reports no movement.
			this.animationState1.animateWhen(!this.walkAnimation.isMoving(), this.tickCount);
			// True for tickCount 0 through 20, so the state stops from tick 21 onward.
			this.animationState2.animateWhen(this.tickCount <= 20, this.tickCount);
			this.animationState3.animateWhen(this.swinging, this.tickCount);
		}
	}
}
