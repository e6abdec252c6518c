/*
 * Plain block whose behaviour comes only from the Properties passed to its constructor.
 */
package net.mcreator.gravitationalblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackHoleBlock extends Block {
	public BlackHoleBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
