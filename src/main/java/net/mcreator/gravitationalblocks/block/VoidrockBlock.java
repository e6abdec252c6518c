/*
 * Simple block type that forwards its Properties to Block and overrides nothing.
 */
package net.mcreator.gravitationalblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidrockBlock extends Block {
	public VoidrockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
