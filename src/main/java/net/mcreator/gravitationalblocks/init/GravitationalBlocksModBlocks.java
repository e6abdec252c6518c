/*
 * Declares the mod's blocks in a NeoForge deferred block register under the gravitational_blocks
 * namespace. Each constant registers one block class from its Properties constructor through the
 * shared register helper. GravitationalBlocksModItems later builds a matching block item from each
 * holder's id.
 */
package net.mcreator.gravitationalblocks.init;

import java.util.function.Function;

import net.mcreator.gravitationalblocks.block.ArchiveblockBlock;
import net.mcreator.gravitationalblocks.block.BlackHoleBlock;
import net.mcreator.gravitationalblocks.block.ChiseledVoidrockBricksBlock;
import net.mcreator.gravitationalblocks.block.GlitchBlock;
import net.mcreator.gravitationalblocks.block.SpaceBlockBlock;
import net.mcreator.gravitationalblocks.block.VoidSpawnerBlock;
import net.mcreator.gravitationalblocks.block.VoidrockBlock;
import net.mcreator.gravitationalblocks.block.VoidrockBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GravitationalBlocksModBlocks {
	/**
	 * Static fields initialise from top to bottom, so this register must stay above the constants.
	 * If it were moved below them, register would see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gravitational_blocks");
	public static final DeferredBlock<Block> SPACE_BLOCK = register("space_block", SpaceBlockBlock::new);
	public static final DeferredBlock<Block> BLACK_HOLE = register("black_hole", BlackHoleBlock::new);
	public static final DeferredBlock<Block> ARCHIVEBLOCK = register("archiveblock", ArchiveblockBlock::new);
	public static final DeferredBlock<Block> GLITCH = register("glitch", GlitchBlock::new);
	public static final DeferredBlock<Block> VOIDROCK = register("voidrock", VoidrockBlock::new);
	public static final DeferredBlock<Block> VOIDROCK_BRICKS = register("voidrock_bricks", VoidrockBricksBlock::new);
	public static final DeferredBlock<Block> CHISELED_VOIDROCK_BRICKS = register("chiseled_voidrock_bricks", ChiseledVoidrockBricksBlock::new);
	public static final DeferredBlock<Block> VOID_SPAWNER = register("void_spawner", VoidSpawnerBlock::new);

	/**
	 * Every block starts from an empty BlockBehaviour.Properties.of(), so hardness, sound and any
	 * other settings have to come from the block class constructor that receives it.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
