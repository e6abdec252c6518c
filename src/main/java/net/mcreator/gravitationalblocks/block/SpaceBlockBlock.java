/*
 * Block subclass without overrides; the supplied Properties alone decide how it behaves.
 */
package net.mcreator.gravitationalblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpaceBlockBlock extends Block {
	public SpaceBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
