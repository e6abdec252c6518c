/*
 * Declares the mod's items in a NeoForge deferred item register. It holds a block item for each
 * block in GravitationalBlocksModBlocks, spawn eggs for the five mod entities, and standalone item
 * classes. One helper builds entries from a Properties constructor and the other from a block
 * holder. A capability listener attaches an item handler to the folder item only.
 */
package net.mcreator.gravitationalblocks.init;

import java.util.function.Function;

import net.mcreator.gravitationalblocks.item.ArchiveItem;
import net.mcreator.gravitationalblocks.item.FolderItem;
import net.mcreator.gravitationalblocks.item.GlitchedChipItem;
import net.mcreator.gravitationalblocks.item.MusicDisc1Item;
import net.mcreator.gravitationalblocks.item.TaskChipItem;
import net.mcreator.gravitationalblocks.item.VoidKeyItem;
import net.mcreator.gravitationalblocks.item.inventory.FolderInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * There is no Dist restriction here, so the capability registration runs on both client and
 * server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GravitationalBlocksModItems {
	/**
	 * This must stay above the item constants, because static fields initialise in order and every
	 * helper call uses it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gravitational_blocks");
	public static final DeferredItem<Item> SPACE_BLOCK = block(GravitationalBlocksModBlocks.SPACE_BLOCK);
	public static final DeferredItem<Item> BLACK_HOLE = block(GravitationalBlocksModBlocks.BLACK_HOLE);
	public static final DeferredItem<Item> ARCHIVE = register("archive", ArchiveItem::new);
	/**
	 * The entity type is fetched inside the lambda, so get() runs when the registry builds the
	 * item and not when this class loads. The other spawn eggs work the same way.
	 */
	public static final DeferredItem<Item> ARCHIVED_SPAWN_EGG = register("archived_spawn_egg",
			properties -> new SpawnEggItem(GravitationalBlocksModEntities.ARCHIVED.get(), properties));
	public static final DeferredItem<Item> ARCHIVEBLOCK = block(GravitationalBlocksModBlocks.ARCHIVEBLOCK);
	public static final DeferredItem<Item> GLITCHER_SPAWN_EGG = register("glitcher_spawn_egg",
			properties -> new SpawnEggItem(GravitationalBlocksModEntities.GLITCHER.get(), properties));
	public static final DeferredItem<Item> FOLDER = register("folder", FolderItem::new);
	public static final DeferredItem<Item> GLITCH = block(GravitationalBlocksModBlocks.GLITCH);
	public static final DeferredItem<Item> GLITCHED_CHIP = register("glitched_chip", GlitchedChipItem::new);
	public static final DeferredItem<Item> TASK_MANAGER_SPAWN_EGG = register("task_manager_spawn_egg",
			properties -> new SpawnEggItem(GravitationalBlocksModEntities.TASK_MANAGER.get(), properties));
	public static final DeferredItem<Item> TASK_CHIP = register("task_chip", TaskChipItem::new);
	public static final DeferredItem<Item> BEYEDROCK_SPAWN_EGG = register("beyedrock_spawn_egg",
			properties -> new SpawnEggItem(GravitationalBlocksModEntities.BEYEDROCK.get(), properties));
	public static final DeferredItem<Item> VOIDROCK = block(GravitationalBlocksModBlocks.VOIDROCK);
	public static final DeferredItem<Item> VOIDROCK_BRICKS = block(GravitationalBlocksModBlocks.VOIDROCK_BRICKS);
	public static final DeferredItem<Item> CHISELED_VOIDROCK_BRICKS = block(GravitationalBlocksModBlocks.CHISELED_VOIDROCK_BRICKS);
	public static final DeferredItem<Item> VOID_PORTAL_SPAWN_EGG = register("void_portal_spawn_egg",
			properties -> new SpawnEggItem(GravitationalBlocksModEntities.VOID_PORTAL.get(), properties));
	public static final DeferredItem<Item> VOID_KEY = register("void_key", VoidKeyItem::new);
	public static final DeferredItem<Item> VOID_SPAWNER = block(GravitationalBlocksModBlocks.VOID_SPAWNER);
	public static final DeferredItem<Item> MUSIC_DISC_1 = register("music_disc_1", MusicDisc1Item::new);

	/**
	 * Each item starts from a fresh default Item.Properties, so stack size, rarity and similar
	 * settings are left to the item class constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The item id copies the block's path, so the voidrock block yields a voidrock item.
	 * block.get() is deferred inside the lambda until the item is actually built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query on a folder stack creates a new FolderInventoryCapability wrapping
		// that same stack.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new FolderInventoryCapability(itemStack), FOLDER.get());
	}
}
