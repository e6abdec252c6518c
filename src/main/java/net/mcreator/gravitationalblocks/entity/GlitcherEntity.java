/*
 * Hostile mob type that adds no behaviour; GravitationalBlocksModEntities registers it and gives
 * its attributes.
 */
package net.mcreator.gravitationalblocks.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GlitcherEntity extends Monster {
	public GlitcherEntity(EntityType<GlitcherEntity> type, Level world) {
		super(type, world);
	}
}
