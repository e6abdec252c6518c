/*
 * Entry point for the gravitational_blocks mod. The loader builds it with the mod event bus, and
 * it binds the block, item, entity and menu deferred registers to that bus so their entries are
 * created when registration runs.
 */
package net.mcreator.gravitationalblocks;

import net.mcreator.gravitationalblocks.init.GravitationalBlocksModBlocks;
import net.mcreator.gravitationalblocks.init.GravitationalBlocksModEntities;
import net.mcreator.gravitationalblocks.init.GravitationalBlocksModItems;
import net.mcreator.gravitationalblocks.init.GravitationalBlocksModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gravitational_blocks")
public class GravitationalBlocksMod {
	public GravitationalBlocksMod(IEventBus modEventBus) {
		GravitationalBlocksModBlocks.REGISTRY.register(modEventBus);
		GravitationalBlocksModItems.REGISTRY.register(modEventBus);
		GravitationalBlocksModEntities.REGISTRY.register(modEventBus);
		GravitationalBlocksModMenus.REGISTRY.register(modEventBus);
	}
}
