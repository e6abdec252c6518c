/*
 * Block with no overrides, so it acts as a plain Block shaped only by its Properties.
 */
package net.mcreator.gravitationalblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledVoidrockBricksBlock extends Block {
	public ChiseledVoidrockBricksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
