/*
 * Block type with no behaviour of its own; its Properties argument decides everything.
 */
package net.mcreator.gravitationalblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArchiveblockBlock extends Block {
	public ArchiveblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
