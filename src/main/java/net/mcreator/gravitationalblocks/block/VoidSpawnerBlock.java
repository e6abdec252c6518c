/*
 * Plain Block with no overrides; its Properties argument alone sets how it behaves.
 */
package net.mcreator.gravitationalblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidSpawnerBlock extends Block {
	public VoidSpawnerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
