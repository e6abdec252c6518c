/*
 * Block subclass with no added logic; it only passes its Properties up to Block.
 */
package net.mcreator.gravitationalblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidrockBricksBlock extends Block {
	public VoidrockBricksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
