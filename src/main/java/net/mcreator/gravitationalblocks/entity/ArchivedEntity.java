/*
 * Hostile mob type with no added behaviour; its registration and attributes are set in
 * GravitationalBlocksModEntities.
 */
package net.mcreator.gravitationalblocks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ArchivedEntity extends Monster {
	public ArchivedEntity(EntityType<ArchivedEntity> type, Level world) {
		super(type, world);
	}
}
