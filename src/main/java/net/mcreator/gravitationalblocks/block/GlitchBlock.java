/*
 * Adds nothing to Block; every setting comes from the Properties given at registration.
 */
package net.mcreator.gravitationalblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchBlock extends Block {
	public GlitchBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
