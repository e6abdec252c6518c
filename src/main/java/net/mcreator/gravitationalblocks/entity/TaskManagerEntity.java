/*
 * Hostile mob type with no added behaviour; GravitationalBlocksModEntities registers it and
 * supplies its attributes.
 */
package net.mcreator.gravitationalblocks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TaskManagerEntity extends Monster {
	public TaskManagerEntity(EntityType<TaskManagerEntity> type, Level world) {
		super(type, world);
	}
}
